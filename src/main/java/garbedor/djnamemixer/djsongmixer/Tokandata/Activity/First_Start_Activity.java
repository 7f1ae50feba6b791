/*
 * First screen after the permissions screen. It shows a grid of other apps from a cached splash
 * JSON, refreshed by the same age rule as the exit screen, and copies the optional ac_link and
 * privacy_link values into AppConfig. On create it runs FirstLaunchTask once per install, tracked
 * by a "gm" flag in the package-named SharedPreferences that moves from unset to "0" to "1". The
 * start button shows an interstitial and then moves on to Sec_Start_Activity. The privacy text
 * opens WebActivity, and back is ignored.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.ApiClient;
import unnamed.AppConfig;
import unnamed.AppPreferences;
import unnamed.FirstLaunchTask;
import unnamed.MoreAppsAdapter;

public class First_Start_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static editor assigned in onCreate when the "gm" flag is set to "1".
     */
    public static SharedPreferences.Editor prefsEditor;
    public static ArrayList<String> imageUrls = new ArrayList();
    public static ArrayList<String> appNames = new ArrayList();
    public static ArrayList<String> appLinks = new ArrayList();
    public static ArrayList<String> loadedApps = new ArrayList();
    /**
     * Value of the "gm" flag: empty before the first launch, "0" until FirstLaunchTask has been
     * started, and "1" after that.
     */
    public String gmState;
    public int hoursSinceFetch;
    public boolean fetchedFromServer = false;
    public AppPreferences appStorage;
    public RecyclerView appGrid;
    public SharedPreferences prefs;
    /**
     * Raw age in milliseconds of the cached splash data, as measured by the last refreshData.
     */
    public long timeDifference = 0;
    public int launchCount = 0;
    public ImageView splashImage;

    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public final void refreshData() {
        Date curDate;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String currentDate = sdf.format(calendar.getTime());
        String oldDate = this.appStorage.getString("time_of_get_app_splash");
        try {
            curDate = sdf.parse(currentDate);
            // 7,200,000 ms of age becomes 2 hours after division by 3600000.
            this.timeDifference = curDate.getTime() - sdf.parse(oldDate).getTime();
            this.hoursSinceFetch = (int) (this.timeDifference / 3600000);
        } catch (Exception e) {
            e.printStackTrace();
            // No stored time, as on a first run, or an unreadable one counts as 0 hours, so
            // showSplashApps runs and fetches if nothing is cached.
            this.hoursSinceFetch = 0;
        }
        // 0 to 5 hours uses the cache. Otherwise the data is fetched when online, with the cache
        // as the offline fallback.
        if (this.hoursSinceFetch >= 0 && this.hoursSinceFetch < 6) {
            showSplashApps();
        } else if (isNetworkConnected()) {
            fetchSplashData();
        } else {
            showSplashApps();
        }
    }

    public void saveFetchTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(calendar.getTime());
        // This timestamp key differs from the exit screen's, so the splash cache and the exit
        // cache age independently.
        this.appStorage.putString("time_of_get_app_splash", currentDate);
    }

    public final void showSplashApps() {
        String splashJson = this.appStorage.getString("splash1_json");
        if (!TextUtils.isEmpty(splashJson)) {
            try {
                JSONObject splashObject = new JSONObject(splashJson);
                // optString yields an empty string for a missing key, so an AppConfig link is
                // replaced only by a non-empty value and otherwise keeps its current value.
                if (!(splashObject.optString("ac_link") == null || TextUtils.isEmpty(splashObject.optString("ac_link")))) {
                    AppConfig.moreAppsLink = splashObject.optString("ac_link");
                }
                if (!(splashObject.optString("privacy_link") == null || TextUtils.isEmpty(splashObject.optString("privacy_link")))) {
                    AppConfig.privacyLink = splashObject.optString("privacy_link");
                }
                // getJSONArray throws when "data" is missing, which skips the grid even though the
                // links above were already applied.
                JSONArray jsonArray = splashObject.getJSONArray("data");
                // An empty array keeps the previous lists and triggers one fetch, unless a server
                // response has already arrived.
                if (jsonArray.length() != 0) {
                    First_Start_Activity.imageUrls.clear();
                    First_Start_Activity.appNames.clear();
                    First_Start_Activity.appLinks.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String application_name = jsonObject.getString("application_name");
                        String application_link = jsonObject.getString("application_link");
                        String application_icon = jsonObject.getString("icon");
                        System.out.println("photo_name -" + application_name);
                        System.out.println("photo_link -" + application_link);
                        System.out.println("photo_icon -" + application_icon);
                        // Icon names get a fixed image base URL; the three lists stay aligned by
                        // index, one entry per element.
                        First_Start_Activity.imageUrls.add("http://images.example/apps/images/" + application_icon);
                        First_Start_Activity.appNames.add(application_name);
                        First_Start_Activity.appLinks.add(application_link);
                    }
                    final MoreAppsAdapter adapter = new MoreAppsAdapter(this, appLinks, imageUrls, appNames);
                    // Attached on the UI thread because this can run on the fetch thread after a
                    // download.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            First_Start_Activity.this.appGrid.setAdapter(adapter);
                        }
                    });
                } else if (!this.fetchedFromServer) {
                    fetchSplashData();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            fetchSplashData();
        }
    }

    /**
     * Empty override, so pressing back does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.app_first_start_btn) {
            // Sec_Start_Activity opens and this screen finishes only from the interstitial's
            // finish callback.
            AdManager.getInstance(this).showInterstitial(this, new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    First_Start_Activity.this.startActivity(new Intent(First_Start_Activity.this, Sec_Start_Activity.class));
                    First_Start_Activity.this.finish();
                }
            }, "Admob");
        } else if (v.getId() == R.id.privacy_policy_txt) {
            startActivity(new Intent(this, WebActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_first__start);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdManager.getInstance(this).loadAd(this, AdManager.adType, "");

        this.splashImage = findViewById(R.id.app_first_start_btn);
        this.splashImage.setOnClickListener(this);
        findViewById(R.id.privacy_policy_txt).setOnClickListener(this);
        this.appGrid = findViewById(R.id.grid_More_Apps);
        // Three columns, vertical, not reversed.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        this.appGrid.setLayoutManager(layoutManager);
        // The static list is emptied each time this screen is created.
        loadedApps.clear();
        this.appStorage = AppPreferences.getInstance(this);
        String appName = getResources().getString(R.string.app_name);
        // The "gm" flag lives in preferences named after the package, separate from the data
        // cached in AppPreferences.
        this.prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        this.gmState = this.prefs.getString("gm", "");
        // launchCount starts at 0, so on the first launch the unset flag is written as "0" with
        // commit and read back.
        if (this.launchCount == 0 && this.gmState.equals("")) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("gm", "0");
            editor.commit();
            this.gmState = this.prefs.getString("gm", "");
        }
        if (isNetworkConnected()) {
            try {
                // Runs only while the flag is "0" and a network is up; an offline first launch
                // leaves "0" and retries on a later launch, as does an exception, which the empty
                // catch swallows before the flag changes.
                if (this.gmState.equals("0")) {
                    new FirstLaunchTask(getApplicationContext()).execute(new String[]{appName});
                    First_Start_Activity.prefsEditor = this.prefs.edit();
                    First_Start_Activity.prefsEditor.putString("gm", "1");
                    First_Start_Activity.prefsEditor.commit();
                }
            } catch (Exception e) {
            }
        }
        // Runs last, after appStorage and the grid exist.
        refreshData();

    }

    public final void fetchSplashData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient.request("", "splash_27/" + AppConfig.splashPath, false, new ApiClient.ResponseListener() {
                    @Override
                    public void onSuccess(int statuscode, String response) {
                        // Marks that a response arrived, so an empty "data" array will not start
                        // another fetch.
                        First_Start_Activity.this.fetchedFromServer = true;
                        System.out.println("Response-" + response);
                        System.out.println("Code-" + statuscode);
                        // Saved together with a fresh timestamp before refreshData, which then
                        // sees 0 hours and shows the new data.
                        First_Start_Activity.this.appStorage.putString("splash1_json", response);
                        First_Start_Activity.this.saveFetchTime();
                        First_Start_Activity.this.refreshData();
                    }

                    // A failed request leaves the cache, timestamp and grid unchanged.
                    @Override
                    public void onFailure(int statuscode, String response) {
                    }
                });
            }
        }).start();
    }
}
