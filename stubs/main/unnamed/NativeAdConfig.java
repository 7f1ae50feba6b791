// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

public class NativeAdConfig {
    public final VideoConfig videoConfig;

    public NativeAdConfig(Builder builder) {
        videoConfig = builder.videoConfig;
    }

    public static class Builder {
        public VideoConfig videoConfig;

        public NativeAdConfig build() {
            return new NativeAdConfig(this);
        }
    }
}
