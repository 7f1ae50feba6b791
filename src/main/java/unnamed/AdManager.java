/*
 * Holds the ad settings for the whole process and turns screen requests into ad SDK calls or empty
 * results. getInstance creates the single instance once, bound to the application context and the
 * ad_settings preferences. It rereads the statuses and ids on every call, so each screen sees the
 * latest stored values. loadNativeBannerAd passes the container to FacebookNativeListener, which
 * either shows the container or calls loadFallbackNativeAd to hide it. showInterstitial always
 * ends in the caller's callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAd;

import java.util.ArrayList;

/**
 * The glue between the screens and the ad SDKs. Its settings (statuses, unit ids and the platform
 * order that Home_activity reads) come from the "ad_settings" preferences; absent settings mean
 * no ads. No SDK here ever fills an ad, so an interstitial goes on at once and a native container
 * stays empty.
 */
public class AdManager {
    /**
     * Set only by getInstance; assigning null makes the next getInstance call reopen the
     * preferences with the context it is given.
     */
    public static AdManager instance;
    public static Context appContext;
    public static SharedPreferences preferences;
    /**
     * The three statuses are read with a default of 0, and 0 turns the native request off, so
     * missing settings mean no request.
     */
    public static int adStatus;
    public static int admobStatus;
    public static int facebookStatus;
    public static int nativeAdCount;
    public static String adType = "";
    public static String nativeAdId = "";
    public static final String BANNER_PLACEMENT = "banner";
    public String admobNativeId = "";
    public String facebookNativeId = "";
    public ArrayList<String> adPlatforms = new ArrayList<>();

    /** Called when the ad is over (or none was shown): the screen goes on. */
    public interface AdCallback {
        void onAdFinished();
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
            // Keeping the application context rather than the calling activity lets the singleton
            // outlive the screen that created it.
            appContext = context.getApplicationContext();
            preferences = appContext.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
        }
        adStatus = preferences.getInt("app_adStatus", 0);
        admobStatus = preferences.getInt("app_admobStatus", 0);
        facebookStatus = preferences.getInt("app_facebookStatus", 0);
        adType = preferences.getString("app_interstitialId", "");
        nativeAdId = preferences.getString("app_nativeId", "");
        return instance;
    }

    /** Loads an interstitial; the SDK stand-ins never fill one, so nothing is kept. */
    public void loadAd(Activity activity, String adId, String network) {
    }

    /** Shows the loaded interstitial, then calls back; none is ever loaded, so it calls back at once. */
    public void showInterstitial(Activity activity, AdCallback callback, String network) {
        callback.onAdFinished();
    }

    public void loadBanner(Activity activity, String adId, String placement) {
    }

    /** Asks Facebook's SDK for a native ad for the container; when none comes, it stays empty. */
    public void loadNativeBannerAd(ViewGroup container, String adId, String network) {
        // Any status at 0 or an empty id returns before a request is made; the container is then
        // left exactly as it was, neither shown nor hidden.
        if (adStatus == 0 || facebookStatus == 0 || adId.isEmpty()) {
            return;
        }
        NativeAd nativeAd = new NativeAd(appContext, adId);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FacebookNativeListener(this, container, nativeAd)).build());
    }

    public void loadFallbackNativeAd(ViewGroup container) {
        // Removing the children and using GONE makes the container take no space in the layout.
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
