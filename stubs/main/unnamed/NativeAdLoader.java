// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

import android.content.Context;

public class NativeAdLoader {
    public final AdLoaderBuilder loader;

    public NativeAdLoader(Context context, AdLoaderBuilder loader) {
        this.loader = loader;
    }

    /** No ad is filled here: the ad listener hears of the failure. */
    public void loadAd(AdRequestData request) {
        if (loader.adListener != null) {
            loader.adListener.listener.onAdFailedToLoad("No fill");
        }
    }
}
