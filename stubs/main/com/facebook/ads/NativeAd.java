// Stand-in for the Facebook Audience Network SDK, which no registry serves. No ad is ever
// filled: a load reports an error to its listener.
package com.facebook.ads;

import android.content.Context;

public class NativeAd {
    public final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * Fails at once and never loads; the real Audience Network SDK fetches an ad asynchronously.
     */
    public void loadAd(LoadAdConfig config) {
        config.listener.onError(this, "No fill");
    }

    public static class LoadAdConfig {
        public NativeAdListener listener;
    }

    public static class LoadConfigBuilder {
        public final LoadAdConfig config = new LoadAdConfig();

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            config.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return config;
        }
    }
}
