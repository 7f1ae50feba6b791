// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

import android.content.Context;

public class AdClientProvider {
    public static final AdClientProvider instance = new AdClientProvider();
    public final LoaderBuilderFactory loaderBuilderFactory = new LoaderBuilderFactory();

    public static class LoaderBuilderFactory {
        public AdLoaderBuilder createLoaderBuilder(Context context, String adUnitId, MediationAdapterFactory adapters) {
            return new AdLoaderBuilder();
        }
    }
}
