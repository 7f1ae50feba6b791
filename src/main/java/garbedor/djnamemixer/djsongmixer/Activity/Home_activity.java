/*
 * Home screen with three buttons. Each shows an interstitial ad and opens MainActivity,
 * MyCreation_Actiity or Main_dj_studio when AdManager reports the ad finished. On creation it asks
 * AdManager to load an ad of AdManager.adType. When a network is up, it also fills
 * native_container with a native ad. Screens up to 1280 pixels tall get a native banner; taller
 * ones get a native ad whose network is picked from an order stored in AdManager.preferences. Back
 * opens Sec_Start_Activity and finishes this screen.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.google.android.gms.internal.ads.zzadz;

import garbedor.djnamemixer.djsongmixer.DJMixer.Main_dj_studio;
import garbedor.djnamemixer.djsongmixer.R;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.Sec_Start_Activity;

import java.util.ArrayList;

import unnamed.AdClientProvider;
import unnamed.AdListenerWrapper;
import unnamed.AdLoaderBuilder;
import unnamed.AdManager;
import unnamed.AdRequestData;
import unnamed.AdUtils;
import unnamed.FacebookNativeListener;
import unnamed.MediationAdapterFactory;
import unnamed.NativeAdConfig;
import unnamed.NativeAdEventListener;
import unnamed.NativeAdLoadedListener;
import unnamed.NativeAdLoader;
import unnamed.NativeLoadListenerWrapper;
import unnamed.VideoConfig;

public class Home_activity extends AppCompatActivity {
    public ImageView startButton;
    public ImageView albumButton;
    public ImageView mixerButton;

    @Override
    public void onBackPressed() {
        // The dispatcher runs first, then Sec_Start_Activity is started and this screen is
        // finished.
        getOnBackPressedDispatcher().onBackPressed();
        this.startActivity(new Intent(this, Sec_Start_Activity.class));
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdManager.getInstance(Home_activity.this).loadAd(this, AdManager.adType, "");

        DisplayMetrics metrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // heightPixels is the current display height, e.g. 1280 on a 720 x 1280 portrait screen,
        // which takes the banner path. A 1080 x 1920 screen takes the platform path.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
// Without a connection no native ad is requested; the interstitial load above and the button
// handlers do not depend on this check.
if(isOnline()){
    if (height <= 1280) {
        AdManager.getInstance(Home_activity.this).loadNativeBannerAd(findViewById(R.id.native_container), AdManager.nativeAdId, "");

    } else {
        AdManager adManager = AdManager.getInstance(Home_activity.this);
        ViewGroup container = findViewById(R.id.native_container);
        // Both ids are written on the shared AdManager instance, replacing whatever it held.
        adManager.admobNativeId = AdManager.nativeAdId;
        adManager.facebookNativeId = "";
        // An adStatus of 0 skips native loading entirely. nativeAdCount is raised only on this
        // path and drives the rotation below.
        if (AdManager.adStatus != 0) {
            AdManager.nativeAdCount++;
            int showMode = AdManager.preferences.getInt("app_howShowAd", 0);
            String platformSequence = AdManager.preferences.getString("app_adPlatformSequence", "");
            String alternatePlatforms = AdManager.preferences.getString("app_alernateAdShow", "");
            adManager.adPlatforms = new ArrayList<>();
            // mode 0 keeps the configured order, mode 1 rotates the first platform by request count
            if (showMode == 0 && !platformSequence.isEmpty()) {
                // For example, "Admob,Facebookaudiencenetwork" gives [Admob,
                // Facebookaudiencenetwork]. Any other mode, or an empty preference for the chosen
                // mode, leaves the list empty, and no native ad is loaded.
                String[] platforms = platformSequence.split(",");
                for (int index = 0; index < platforms.length; index++) {
                    adManager.adPlatforms.add(platforms[index]);
                }
            } else if (showMode == 1 && !alternatePlatforms.isEmpty()) {
                String[] platforms = alternatePlatforms.split(",");
                // The entry at nativeAdCount modulo the list length goes first. With
                // "Admob,Facebookaudiencenetwork" and a count of 3, 3 % 2 = 1 picks
                // Facebookaudiencenetwork.
                for (int index = 0; index <= 10; index++) {
                    if (AdManager.nativeAdCount % platforms.length == index) {
                        adManager.adPlatforms.add(platforms[index]);
                    }
                }
                // The normal sequence is appended after the rotated pick, skipping entries equal
                // to it, so the example yields [Facebookaudiencenetwork, Admob]. Nothing is
                // appended when no pick was made.
                String[] sequence = platformSequence.split(",");
                for (int index = 0; index < sequence.length; index++) {
                    if (adManager.adPlatforms.size() != 0 && !adManager.adPlatforms.get(0).equals(sequence[index])) {
                        adManager.adPlatforms.add(sequence[index]);
                    }
                }
            }
            // Drops every "Unity" entry in any letter case. Stepping index back after a removal
            // keeps the element that shifts into the freed slot from being skipped.
            for (int index = 0; index < adManager.adPlatforms.size(); index++) {
                if (adManager.adPlatforms.get(index).equalsIgnoreCase("Unity")) {
                    adManager.adPlatforms.remove(index);
                    index--;
                }
            }
            // Only the first remaining platform is tried, and its name is matched
            // case-sensitively. A platform whose status is not 1, or any other name, goes straight
            // to loadFallbackNativeAd.
            if (adManager.adPlatforms.size() != 0) {
                String firstPlatform = adManager.adPlatforms.get(0);
                if (firstPlatform.equals("Admob") && AdManager.admobStatus == 1) {
                    if (!adManager.admobNativeId.isEmpty() && AdManager.admobStatus != 0) {
                        Context context = AdManager.appContext;
                        String admobId = adManager.admobNativeId;
                        AdUtils.checkNotNull(context, "context cannot be null");
                        // Builds a loader for the stored application context and AdMob id. The
                        // loaded-ad and event listeners below both receive the manager and the
                        // container.
                        AdLoaderBuilder loaderBuilder = AdClientProvider.instance.loaderBuilderFactory.createLoaderBuilder(context, admobId, new MediationAdapterFactory());
                        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(adManager, container);
                        // A listener or option that fails to attach is only logged, and building
                        // continues without it.
                        try {
                            loaderBuilder.setNativeLoadListener(new NativeLoadListenerWrapper(loadedListener));
                        } catch (RemoteException e) {
                            AdUtils.logWarning("Failed to add google native ad listener", e);
                        }
                        VideoConfig.Builder videoBuilder = new VideoConfig.Builder();
                        // Video in the native ad starts muted.
                        videoBuilder.startMuted = true;
                        VideoConfig videoConfig = new VideoConfig(videoBuilder);
                        NativeAdConfig.Builder nativeBuilder = new NativeAdConfig.Builder();
                        nativeBuilder.videoConfig = videoConfig;
                        NativeAdConfig nativeConfig = nativeBuilder.build();
                        try {
                            loaderBuilder.setNativeAdOptions(new zzadz(nativeConfig));
                        } catch (RemoteException e) {
                            AdUtils.logWarning("Failed to specify native ad options", e);
                        }
                        NativeAdEventListener adListener = new NativeAdEventListener(adManager, container);
                        try {
                            loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
                        } catch (RemoteException e) {
                            AdUtils.logWarning("Failed to set AdListener.", e);
                        }
                        NativeAdLoader adLoader;
                        try {
                            adLoader = new NativeAdLoader(context, loaderBuilder.createLoader());
                        } catch (RemoteException e) {
                            AdUtils.logError("Failed to build AdLoader.", e);
                            adLoader = null;
                        }
                        // A loader that could not be built leads to the fallback instead of a
                        // request.
                        if (adLoader != null) {
                            adLoader.loadAd(new AdRequestData.Builder().build());
                        } else {
                            adManager.loadFallbackNativeAd(container);
                        }
                    } else {
                        adManager.loadFallbackNativeAd(container);
                    }
                } else if (firstPlatform.equals("Facebookaudiencenetwork") && AdManager.facebookStatus == 1) {
                    if (!adManager.facebookNativeId.isEmpty() && AdManager.facebookStatus != 0) {
                        // Needs a non-empty Facebook id and facebookStatus 1. The listener gets
                        // the manager, the container and the ad itself.
                        NativeAd nativeAd = new NativeAd(AdManager.appContext, adManager.facebookNativeId);
                        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new FacebookNativeListener(adManager, container, nativeAd)).build());
                    } else {
                        adManager.loadFallbackNativeAd(container);
                    }
                } else {
                    adManager.loadFallbackNativeAd(container);
                }
            }
        }

    }

}
        this.startButton = this.findViewById(R.id.start);
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only inside onAdFinished, so MainActivity opens only when
                // AdManager calls back after the "Admob" interstitial. This screen is not
                // finished.
                AdManager.getInstance(Home_activity.this).showInterstitial(Home_activity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        Home_activity.this.startActivity(new Intent(Home_activity.this, MainActivity.class));
                    }
                }, "Admob");

            }
        });

        this.albumButton = this.findViewById(R.id.myalbum);
        this.albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


				// Same pattern as the start button, opening MyCreation_Actiity.
				AdManager.getInstance(Home_activity.this).showInterstitial(Home_activity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {

                        Home_activity.this.startActivity(new Intent(Home_activity.this, MyCreation_Actiity.class));

                    }
                }, "Admob");



            }
        });

        this.mixerButton = this.findViewById(R.id.mixerdj);
        this.mixerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


				// Same pattern, opening Main_dj_studio.
				AdManager.getInstance(Home_activity.this).showInterstitial(Home_activity.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {

                        Home_activity.this.startActivity(new Intent(Home_activity.this, Main_dj_studio.class));

                    }
                }, "Admob");


            }
        });


    }


    /**
     * Returns true only when an active network exists and is connected or connecting. With no
     * active network it returns false without dereferencing null.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }


}
