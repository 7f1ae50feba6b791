/*
 * Receives a load failure for one container and passes it to AdManager.loadFallbackNativeAd, which
 * clears and hides the container whatever the error text says.
 */
package unnamed;

import android.view.ViewGroup;

/** Google's native ad events for Home_activity's container: a failed load leaves it empty. */
public class NativeAdEventListener implements AdLoadCallback {
    public final AdManager adManager;
    public final ViewGroup container;

    public NativeAdEventListener(AdManager adManager, ViewGroup container) {
        this.adManager = adManager;
        this.container = container;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        adManager.loadFallbackNativeAd(container);
    }
}
