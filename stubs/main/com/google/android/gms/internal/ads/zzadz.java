// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package com.google.android.gms.internal.ads;

import unnamed.NativeAdConfig;

public class zzadz {
    public final NativeAdConfig config;

    public zzadz(NativeAdConfig config) {
        this.config = config;
    }
}
