// Stand-in for the Facebook Audience Network SDK, which no registry serves. No ad is ever
// filled: a load reports an error to its listener.
package com.facebook.ads;

public interface NativeAdListener {
    /**
     * Takes a String here; the real SDK passes an Ad and an AdError.
     */
    void onError(NativeAd ad, String error);

    void onAdLoaded(NativeAd ad);
}
