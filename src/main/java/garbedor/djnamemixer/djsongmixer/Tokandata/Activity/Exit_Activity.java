/*
 * Shows a three-column grid of other apps on the exit screen. The grid is built from a JSON list
 * cached in AppPreferences, together with the time it was fetched. refreshData uses that time to
 * choose between showing the cache and fetching fresh data. fetchAppList downloads on a background
 * thread, stores the response and timestamp, then calls refreshData again; that call finds a fresh
 * cache and shows it. Back shows an interstitial and then opens BackActivity.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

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
import unnamed.MoreAppsAdapter;

public class Exit_Activity extends AppCompatActivity {
    /**
     * Static, so these lists are shared by every instance of this activity; showApps clears and
     * refills all three on each parse of a non-empty array.
     */
    public static ArrayList<String> imageUrls = new ArrayList();
    public static ArrayList<String> appNames = new ArrayList();
    public static ArrayList<String> appLinks = new ArrayList();
    public RecyclerView appGrid;
    public AppPreferences appStorage;
    /**
     * Whole hours since the last saved fetch, truncated toward zero by the integer division.
     */
    public int hoursSinceFetch;
    /**
     * Set once a server response has arrived, so a response with an empty "data" array does not
     * start another fetch.
     */
    public boolean fetchedFromServer = false;

    /**
     * Returns false when no network is active, and true only when the active one is connected or
     * connecting.
     */
    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }

    public final void refreshData() {
        Date firstDate;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String currentDate = sdf.format(calendar.getTime());
        String oldDate = this.appStorage.getString("time_of_get_app_EXIT");
        try {
            firstDate = sdf.parse(currentDate);
            // Milliseconds divided by 3600000 give whole hours: a gap of 7,200,000 ms gives 2, and
            // 21,599,999 ms still gives 5.
            this.hoursSinceFetch = (int) ((firstDate.getTime() - sdf.parse(oldDate).getTime()) / 3600000);
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable stored time lands here and counts as 0 hours, so the cache
            // path runs, and showApps fetches if nothing is cached.
            this.hoursSinceFetch = 0;
        }
        // Data 0 to 5 hours old is shown as is. At 6 hours or more, or with a negative gap from a
        // clock set back, the list is fetched when online and otherwise the cache is shown.
        if (this.hoursSinceFetch >= 0 && this.hoursSinceFetch < 6) {
            showApps();
        } else if (isNetworkConnected()) {
            fetchAppList();
        } else {
            showApps();
        }
    }

    /**
     * Stores the current time in the pattern refreshData parses, so the next refresh measures age
     * from this fetch.
     */
    public void saveFetchTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(calendar.getTime());
        this.appStorage.putString("time_of_get_app_EXIT", currentDate);
    }

    public final void showApps() {
        String json = this.appStorage.getString("exit_json");
        // An empty or missing cache goes straight to a fetch, regardless of fetchedFromServer.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray jsonArray = new JSONObject(json).getJSONArray("data");
                // The lists are cleared only when the new array has entries, so an empty array
                // leaves the previous contents in place.
                if (jsonArray.length() > 0) {
                    Exit_Activity.imageUrls.clear();
                    Exit_Activity.appNames.clear();
                    Exit_Activity.appLinks.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String application_name = jsonObject.getString("application_name");
                        String application_link = jsonObject.getString("application_link");
                        String application_icon = jsonObject.getString("icon");
                        System.out.println("photo_name -" + application_name);
                        System.out.println("photo_link -" + application_link);
                        System.out.println("photo_icon -" + application_icon);
                        // Each icon name is appended to a fixed image base URL, and one entry per
                        // element goes into each of the three lists, keeping them aligned by
                        // index.
                        Exit_Activity.imageUrls.add("http://images.example/apps/images/" + application_icon);
                        Exit_Activity.appNames.add(application_name);
                        Exit_Activity.appLinks.add(application_link);
                    }
                    final MoreAppsAdapter adapter = new MoreAppsAdapter(this, appLinks, imageUrls, appNames);
                    // After a download, showApps runs on the fetch thread, so the adapter is
                    // attached on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Exit_Activity.this.appGrid.setAdapter(adapter);
                        }
                    });
                } else if (!this.fetchedFromServer) {
                    fetchAppList();
                }
            } catch (JSONException e) {
                // Bad JSON, or an element missing one of the three keys, stops parsing here; no
                // adapter is set.
                e.printStackTrace();
            }
        } else {
            fetchAppList();
        }
    }

    @Override
    @TargetApi(21)
    public void onBackPressed() {
        // BackActivity opens only from the interstitial's finish callback, and this activity is
        // not finished.
        AdManager.getInstance(this).showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                Exit_Activity.this.startActivity(new Intent(Exit_Activity.this, BackActivity.class));
            }
        }, "Admob");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_exit);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdManager.getInstance(this).loadAd(this, AdManager.adType, "");

        this.appStorage = AppPreferences.getInstance(this);
        this.appGrid = findViewById(R.id.grid_More_Apps);
        // Three columns, vertical, not reversed.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        this.appGrid.setLayoutManager(layoutManager);
        // Runs after appStorage and the grid are set, because refreshData reads the former and
        // showApps fills the latter.
        refreshData();

    }

    public final void fetchAppList() {
        // The request is started on a new thread so the download stays off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiClient.request("", "exit_27/" + AppConfig.splashPath, false, new ApiClient.ResponseListener() {
                    @Override
                    public void onSuccess(int statuscode, String response) {
                        Exit_Activity.this.fetchedFromServer = true;
                        System.out.println("Response-" + response);
                        System.out.println("Code-" + statuscode);
                        // The response and timestamp are saved before refreshData runs, so it sees
                        // an age of 0 hours and shows the new data instead of fetching again.
                        Exit_Activity.this.appStorage.putString("exit_json", response);
                        Exit_Activity.this.saveFetchTime();
                        Exit_Activity.this.refreshData();
                    }

                    // A failed request changes nothing; the cache, timestamp and grid stay as they
                    // were.
                    @Override
                    public void onFailure(int statuscode, String response) {
                    }
                });
            }
        }).start();
    }
}
