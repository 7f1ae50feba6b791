// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

public class NativeLoadListenerWrapper {
    public final NativeAdCallback listener;

    public NativeLoadListenerWrapper(NativeAdCallback listener) {
        this.listener = listener;
    }
}
