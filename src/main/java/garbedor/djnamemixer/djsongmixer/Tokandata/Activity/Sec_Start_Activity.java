/*
 * Runs the second start screen, whose buttons open the home screen after an interstitial, open the
 * rate and more-apps store pages, and share an image, while a horizontal strip lists other apps.
 * The strip's entries come from a JSON document cached in AppPreferences under splash1_json, along
 * with the time it was fetched. continueNavigation uses the age of that cache to choose between
 * reading it and fetching again. A successful fetch stores both values and calls
 * continueNavigation again, which then reads the fresh cache. The four static lists belong to the
 * class, so they persist beyond any one instance.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.AppConfig;
import unnamed.MoreAppsAdapter;
import unnamed.ApiClient;
import unnamed.AppPreferences;

/** @noinspection unused*/
public class Sec_Start_Activity extends AppCompatActivity {

    public ImageView startButton, rateUsButton, shareButton, moreButton;
    public AppPreferences sp;
    public RecyclerView grid_More_Apps;
    public LinearLayout ll_ad;
    /**
     * Whole hours since the last stored fetch, set by continueNavigation; 0 when the stored
     * timestamp cannot be parsed.
     */
    public int time;
    /**
     * Raw gap in milliseconds from which time is derived.
     */
    public long splashTimeMs = 0;
    /**
     * Set once a fetch succeeds, so that an empty data array in fetched JSON does not start yet
     * another fetch from loadAppsFromJson.
     */
    public boolean splashJsonFetched = false;

    /**
     * loadAppsFromJson fills the three lists below in step, so index i in each of them describes
     * the same app.
     */
    public static ArrayList<String> moreAppsList = new ArrayList<>();
    public static ArrayList<String> moreAppsListPath = new ArrayList<>();
    public static ArrayList<String> moreAppsListName = new ArrayList<>();
    public static ArrayList<String> moreAppsListLink = new ArrayList<>();

    public void rateUsclick() {
        Uri uri = Uri.parse(AppConfig.storeLink);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK with CLEAR_TASK opens the store page in its own task, cleared of earlier
        // activities; a device with no app for the link gets a toast instead of a crash.
        goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * True while the active network is connected or still connecting, false when there is none;
     * callers use it to choose between fetching, cache and ad layouts.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public final void moreAppsClick() {
        // moreAppsLink may already hold the ac_link value copied from the cached JSON by
        // loadAppsFromJson.
        Uri uri = Uri.parse(AppConfig.moreAppsLink);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Decides from the age of the cache whether to show cached apps or fetch. It is reached from
     * onCreate and again after each successful fetch, when the age is 0 hours.
     */
    public final void continueNavigation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String currentTime = dateFormat.format(cal.getTime());
        String lastTime = sp.getString("time_of_get_app_splash");
        try {
            Date currentDate = dateFormat.parse(currentTime);
            Date lastDate = dateFormat.parse(lastTime);
            splashTimeMs = currentDate.getTime() - lastDate.getTime();
            // Integer division truncates toward zero: a gap of 5 h 59 min gives 5, so the cache is
            // still used, while a clock set back by 2 h gives -2, which fails the time >= 0 test
            // and leads to a fetch when online.
            time = (int) (splashTimeMs / 3600000L);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unparsable timestamp ends up here, and time 0 then takes the cache
            // path; loadAppsFromJson still fetches if the cached JSON is empty.
            time = 0;
        }

        // If cache is fresh (within 6 hours), use only cache
        if (time >= 0 && time < 6) {
            loadAppsFromJson();
        } else if (isNetworkAvailable()) {
            getAppSplash();
        } else {
            loadAppsFromJson();
        }
    }

    /**
     * Stores the fetch time in the same dd-MM-yyyy HH:mm:ss pattern that continueNavigation
     * parses, so the two patterns must change together.
     */
    public void savePreference() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String app_list_last_time = dateFormat.format(cal.getTime());
        sp.putString("time_of_get_app_splash", app_list_last_time);
    }

    public final void shareImage() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText + " Created By :" + AppConfig.storeLink);
        // The banner bitmap is inserted into the shared media store, and the URI string returned
        // for it is attached as the stream, so the receiving app gets both the image and the share
        // text.
        Bitmap banner = BitmapFactory.decodeResource(getResources(), R.drawable.banner);
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), banner, null, null)));
        startActivity(Intent.createChooser(share, "share Image using"));
    }

    /**
     * Parses the cached JSON into the three static lists and puts them into the strip, fetching
     * instead when the cache is empty.
     */
    public final void loadAppsFromJson() {
        String json = sp.getString("splash1_json");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                // Each optional link replaces its AppConfig value only when non-empty, so absent
                // keys leave the current values in place.
                if (jsonObj.optString("ac_link") != null && ! TextUtils.isEmpty(jsonObj.optString("ac_link"))) {
                    AppConfig.moreAppsLink = jsonObj.optString("ac_link");
                }
                if (jsonObj.optString("privacy_link") != null && ! TextUtils.isEmpty(jsonObj.optString("privacy_link"))) {
                    AppConfig.privacyLink = jsonObj.optString("privacy_link");
                }

                JSONArray json_data = jsonObj.getJSONArray("data");
                // An empty data array triggers a fetch only if no fetch has succeeded yet;
                // otherwise a server returning no apps would cycle through fetch,
                // continueNavigation and this method indefinitely.
                if (json_data.length() == 0) {
                    if (!splashJsonFetched) {
                        getAppSplash();
                    }
                } else {
                    // Cleared before refilling so that repeated loads do not duplicate entries.
                    moreAppsListPath.clear();
                    moreAppsListName.clear();
                    moreAppsListLink.clear();

                    for (int i = 0; i < json_data.length(); i++) {
                        JSONObject jsonObject = json_data.getJSONObject(i);
                        final String photo_name = jsonObject.getString("application_name");
                        final String photo_link = jsonObject.getString("application_link");
                        final String photo_icon = jsonObject.getString("icon");
                        System.out.println("photo_name -" + photo_name);
                        System.out.println("photo_link -" + photo_link);
                        System.out.println("photo_icon -" + photo_icon);

                        // Each icon value is a bare file name appended to a fixed image base URL.
                        String final_icon_path = "http://moreapps.example/files/images/" + photo_icon;

                        moreAppsListPath.add(final_icon_path);
                        moreAppsListName.add(photo_name);
                        moreAppsListLink.add(photo_link);
                    }

                    final MoreAppsAdapter adapter = new MoreAppsAdapter(this, moreAppsListLink, moreAppsListPath, moreAppsListName);
                    // Posting to the UI thread lets this method run from the fetch callback as
                    // well as from onCreate.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            grid_More_Apps.setAdapter(adapter);
                        }
                    });
                }
            } catch (JSONException e) {
                // A malformed cache, or an item lacking any of the three required keys, stops
                // parsing here; the lists keep only the items added before the failure, and no
                // adapter is set.
                e.printStackTrace();
            }
        } else {
            // No cache yet
            getAppSplash();
        }
    }

    @Override
    public void onBackPressed() {
        // Back shows an interstitial and then opens Exit_Activity; super is not called, so
        // pressing back does not finish this screen by itself.
        AdManager.getInstance(this).showInterstitial(this, new AdManager.AdCallback() {
            @Override public void onAdFinished() { startActivity(new Intent(Sec_Start_Activity.this, Exit_Activity.class)); }
        }, "Facebookaudiencenetwork");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_sec__start);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdManager.getInstance(this).loadBanner(this, "", AdManager.BANNER_PLACEMENT);

        startButton = findViewById(R.id.start_btn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance(Sec_Start_Activity.this).showInterstitial(Sec_Start_Activity.this, new AdManager.AdCallback() {
                    // Home_activity opens only from the ad callback, after the interstitial has
                    // finished.
                    @Override public void onAdFinished() { startActivity(new Intent(Sec_Start_Activity.this, Home_activity.class)); }
                }, "Facebookaudiencenetwork");
            }
        });

        rateUsButton = findViewById(R.id.rate_us_btn);
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUsclick();
            }
        });

        shareButton = findViewById(R.id.share_btn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage();
            }
        });

        moreButton = findViewById(R.id.more_btn);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    moreAppsClick();
                } else {
                    Toast.makeText(Sec_Start_Activity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // moreAppsList is only cleared here; the strip is built from the other three lists.
        Sec_Start_Activity.moreAppsList.clear();
        // sp must be assigned before continueNavigation below, which reads it, and grid_More_Apps
        // must exist before loadAppsFromJson sets its adapter.
        sp = AppPreferences.getInstance(this);

        grid_More_Apps = findViewById(R.id.grid_More_Apps);
        // A span count of 1 with horizontal orientation gives a single scrolling row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        grid_More_Apps.setLayoutManager(mLayoutManager);

        // Ensure cached data (if any) is displayed and fetch fresh if needed
        continueNavigation();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int heightPixels = outMetrics.heightPixels;
        int widthPixels = outMetrics.widthPixels;

        ll_ad = findViewById(R.id.banner_layout);

        // Online, the fallback banner layout is hidden while a native banner ad loads into
        // native_container; offline it stays visible.
        if (isNetworkAvailable()) {
            ll_ad.setVisibility(View.INVISIBLE);
            AdManager.getInstance(this).loadNativeBannerAd(findViewById(R.id.native_container), AdManager.nativeAdId, "");
        } else {
            ll_ad.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches the splash JSON on a new thread. On success it stores the body and the time, then
     * re-enters continueNavigation, which now sees an age of 0 hours and reads the fresh cache. A
     * failure leaves the cache and splashJsonFetched unchanged.
     */
    public final void getAppSplash() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient.request("", "splash_27/" + AppConfig.splashPath, false, new ApiClient.ResponseListener() {
                    @Override
                    public void onSuccess(int responseCode, String body) {
                        splashJsonFetched = true;
                        System.out.println("Response-" + body);
                        System.out.println("Code-" + responseCode);
                        sp.putString("splash1_json", body);
                        savePreference();
                        continueNavigation();
                    }
                    @Override
                    public void onFailure(int responseCode, String error) { }
                });

            }
        });
        thread.start();
    }
}
