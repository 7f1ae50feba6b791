/*
 * Tests the startup flow: the permission screen, the first start with its more-apps grid fetched
 * from the server or taken from cached JSON, and the second start's links, share and banner. It
 * also covers the exit and back screens and the privacy page. The server field records request
 * paths and launch reports across tests, so each test compares counts against a baseline taken at
 * its start. The helpers count grid tiles, build stored timestamps, count splash requests and cut
 * the network.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.karumi.dexter.DexterActivity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.BackActivity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.Exit_Activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.First_Start_Activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.Permissions_Activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.Sec_Start_Activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.WebActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.AppConfig;
import unnamed.AppPreferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StartScreensTest extends AppTestBase {
    /**
     * All four permissions are granted or denied together in these tests.
     */
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};


    @Test
    public void fullGrantStoresTheFlagAndOpensTheFirstStart() {
        Permissions_Activity screen = start(Permissions_Activity.class);
        // Permissions are granted before the click, so the check passes and "myper" is stored in
        // "permissiondone".
        shadowOf(app).grantPermissions(PERMISSIONS);
        screen.findViewById(R.id.permission_done_btn).performClick();
        idle();
        assertEquals(First_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(app.getSharedPreferences("permissiondone", 0).getBoolean("myper", false));

        // A later launch skips straight on.
        Permissions_Activity again = start(Permissions_Activity.class);
        assertEquals(First_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void denialToastsAndStays() {
        Permissions_Activity screen = start(Permissions_Activity.class);
        screen.findViewById(R.id.permission_done_btn).performClick();
        idle();
        // Dexter's own screen asks the system, and the user denies.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, nextStarted()).setup().get();
        int[] denied = new int[PERMISSIONS.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        dexter.onRequestPermissionsResult(42, PERMISSIONS, denied);
        idle();
        assertEquals("Please Give permission to access This App", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(app.getSharedPreferences("permissiondone", 0).getBoolean("myper", false));
    }

    /**
     * Returns 0 while no adapter is set, so waitFor can poll before the list arrives.
     */
    public static int tiles(android.app.Activity screen) {
        RecyclerView grid = screen.findViewById(R.id.grid_More_Apps);
        return grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
    }

    /**
     * Uses the same dd-MM-yyyy HH:mm:ss form as the stored fetch time; the long multiplier keeps
     * hours × 3600000 from overflowing an int.
     */
    public static String hoursAgo(int hours) {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - hours * 3600000L));
    }

    /**
     * Counts only request paths under /splash_27/, which are the more-apps list fetches.
     */
    public long splashRequests() {
        return server.requests.stream().filter(path -> path.startsWith("/splash_27/")).count();
    }

    public void goOffline() {
        shadowOf((ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void firstStartShowsTheServersAppsReportsTheLaunchOnceAndOpensTheSecondStart() throws Exception {
        // Baselines are taken first because the server's records persist between tests.
        long requests = splashRequests();
        int reports = server.launchReports.size();
        First_Start_Activity first = start(First_Start_Activity.class);
        waitFor(() -> tiles(first) == 4);
        waitFor(() -> server.launchReports.size() == reports + 1);
        assertTrue(server.launchReports.get(reports).contains("app_name=DJ Name Mixer&package=garbedor.djnamemixer.djsongmixer"));
        // The grid uses 3 columns, and the first launch stores "1" under "gm".
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) ((RecyclerView) first.findViewById(R.id.grid_More_Apps)).getLayoutManager()).getSpanCount());
        assertEquals("1", app.getSharedPreferences(app.getPackageName(), 0).getString("gm", ""));
        assertEquals(requests + 1, splashRequests());
        // The first tile shows its icon as served from the image host (stubs/host/icons/photoframes.png).
        RecyclerView grid = first.findViewById(R.id.grid_More_Apps);
        waitFor(() -> grid.getChildCount() > 0 && ((ImageView) grid.getChildAt(0).findViewById(R.id.app_icon)).getDrawable() instanceof BitmapDrawable);
        // Reading pixel (0,0) shows that the served image was actually fetched and decoded into
        // the tile.
        assertEquals(0xFFE53935, ((BitmapDrawable) ((ImageView) grid.getChildAt(0).findViewById(R.id.app_icon)).getDrawable()).getBitmap().getPixel(0, 0));
        assertTrue(server.requests.contains("/apps/images/photoframes.png"));

        // The next launch within six hours: the cached list, no request, no second report.
        First_Start_Activity again = start(First_Start_Activity.class);
        assertEquals(4, tiles(again));
        // The pause gives any unexpected request time to reach the server before the count is
        // checked.
        Thread.sleep(300);
        assertEquals(requests + 1, splashRequests());

        again.findViewById(R.id.app_first_start_btn).performClick();
        assertEquals(Sec_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void theSixHourCacheRule() throws Exception {
        AppPreferences prefs = AppPreferences.getInstance(app);
        // A cached list with one entry shows as exactly 1 tile as long as the cache is treated as
        // fresh.
        String cached = "{\"data\":[{\"application_name\":\"Cached\",\"application_link\":\"l\",\"icon\":\"i\"}]}";
        prefs.putString("splash1_json", cached);
        // Fresh (5 hours): the cache, no request.
        prefs.putString("time_of_get_app_splash", hoursAgo(5));
        long requests = splashRequests();
        assertEquals(1, tiles(start(First_Start_Activity.class)));
        // An unparsable time counts as fresh.
        prefs.putString("time_of_get_app_splash", "yesterday");
        assertEquals(1, tiles(start(First_Start_Activity.class)));
        Thread.sleep(300);
        assertEquals(requests, splashRequests());
        // Stale (6 hours): fetched again.
        prefs.putString("time_of_get_app_splash", hoursAgo(6));
        First_Start_Activity stale = start(First_Start_Activity.class);
        waitFor(() -> tiles(stale) == 4);
        assertEquals(requests + 1, splashRequests());
    }

    @Test
    public void anEmptyListIsFetchedOnceOnly() throws Exception {
        // The changed path serves an empty list; after one request, no retry follows within half a
        // second. The finally block restores the path.
        AppConfig.splashPath = "emptyapp";
        try {
            AppPreferences.getInstance(app).putString("splash1_json", "{\"data\":[]}");
            long requests = splashRequests();
            start(First_Start_Activity.class);
            waitFor(() -> splashRequests() == requests + 1);
            Thread.sleep(500);
            assertEquals(requests + 1, splashRequests());
        } finally {
            AppConfig.splashPath = "djnamemixer";
        }
    }

    @Test
    public void secondStartLinksShareAndAds() throws Exception {
        Sec_Start_Activity second = start(Sec_Start_Activity.class);
        waitFor(() -> tiles(second) == 4);
        // The JSON's links replace the built-in ones.
        assertEquals("http://127.0.0.1/privacy.html", AppConfig.privacyLink);
        assertEquals("market://search?q=pub:garbedor", AppConfig.moreAppsLink);
        assertEquals(View.INVISIBLE, second.findViewById(R.id.banner_layout).getVisibility());

        second.findViewById(R.id.start_btn).performClick();
        assertEquals(Home_activity.class.getName(), nextStarted().getComponent().getClassName());
        second.findViewById(R.id.rate_us_btn).performClick();
        assertEquals(AppConfig.storeLink, nextStarted().getDataString());
        second.findViewById(R.id.more_btn).performClick();
        assertEquals(AppConfig.moreAppsLink, nextStarted().getDataString());
        second.findViewById(R.id.share_btn).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void offlineAndWithoutAStore() {
        goOffline();
        Sec_Start_Activity second = start(Sec_Start_Activity.class);
        assertEquals(View.VISIBLE, second.findViewById(R.id.banner_layout).getVisibility());
        second.findViewById(R.id.more_btn).performClick();
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
        // checkActivities(true) makes starting an unresolved intent fail, so rating with no store
        // app only shows a toast.
        shadowOf(app).checkActivities(true);
        second.findViewById(R.id.rate_us_btn).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitFlow() throws Exception {
        Sec_Start_Activity second = start(Sec_Start_Activity.class);
        second.onBackPressed();
        assertEquals(Exit_Activity.class.getName(), nextStarted().getComponent().getClassName());
        Exit_Activity exit = start(Exit_Activity.class);
        waitFor(() -> tiles(exit) == 3);
        exit.onBackPressed();
        assertEquals(BackActivity.class.getName(), nextStarted().getComponent().getClassName());

        BackActivity back = start(BackActivity.class);
        // The exit panel stays hidden until back is pressed; "no" returns to the second start, and
        // "yes" just finishes.
        assertEquals(View.GONE, back.findViewById(R.id.exit_lin).getVisibility());
        back.onBackPressed();
        assertEquals(View.VISIBLE, back.findViewById(R.id.exit_lin).getVisibility());
        back.findViewById(R.id.btn_rets).performClick();
        assertEquals("market://details?id=garbedor.djnamemixer.djsongmixer", nextStarted().getDataString());
        back.findViewById(R.id.btn_exit_no).performClick();
        assertEquals(Sec_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(back.isFinishing());
        BackActivity leave = start(BackActivity.class);
        leave.findViewById(R.id.btn_exit_yes).performClick();
        assertTrue(leave.isFinishing());
    }

    @Test
    public void privacyTextOpensThePrivacyLink() throws Exception {
        AppConfig.privacyLink = "http://moreapps.example/privacy.html";
        // The link set here is replaced by the served one once the list loads, so the page opens
        // the served link.
        First_Start_Activity first = start(First_Start_Activity.class);
        waitFor(() -> tiles(first) == 4);
        first.findViewById(R.id.privacy_policy_txt).performClick();
        Intent opened = nextStarted();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(first.isFinishing());
        WebActivity page = start(WebActivity.class, opened).get();
        WebView view = page.findViewById(R.id.wvPrivacyPolicy);
        assertEquals("http://127.0.0.1/privacy.html", shadowOf(view).getLastLoadedUrl());
        // A mail link with no mail app to take it leaves the page open.
        shadowOf(app).checkActivities(true);
        // With no activity to take a mailto link, the WebViewClient consumes it and the page stays
        // open.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "mailto:privacy@example.com"));
        assertFalse(page.isFinishing());
    }
}
