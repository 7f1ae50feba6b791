/*
 * Counterpart to NativeAdEventListener for a successful load: it only makes the container visible,
 * taking the ad as a plain Object and keeping the AdManager alongside the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A native ad that Google's loader delivered: its container is shown. */
public class NativeAdLoadedListener implements NativeAdCallback {
    public final AdManager adManager;
    public final ViewGroup container;

    public NativeAdLoadedListener(AdManager adManager, ViewGroup container) {
        this.adManager = adManager;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(Object nativeAd) {
        container.setVisibility(View.VISIBLE);
    }
}
