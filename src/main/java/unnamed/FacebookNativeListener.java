/*
 * Callback for a single request made by AdManager.loadNativeBannerAd. It carries that request's
 * container and the AdManager, so an error can route back to loadFallbackNativeAd to clear and
 * hide the container, while a loaded ad only makes the container visible.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/** Facebook's answer to a native ad request: an error leaves the container empty. */
public class FacebookNativeListener implements NativeAdListener {
    public final AdManager adManager;
    public final ViewGroup container;
    public final NativeAd nativeAd;

    public FacebookNativeListener(AdManager adManager, ViewGroup container, NativeAd nativeAd) {
        this.adManager = adManager;
        this.container = container;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onError(NativeAd ad, String error) {
        adManager.loadFallbackNativeAd(container);
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        container.setVisibility(View.VISIBLE);
    }
}
