// Stand-in for the ad SDKs (Google's and Facebook's), which no registry serves: the types that the
// ad files of unnamed name, with the members they reach. Nothing here builds an ad.
package com.google.android.gms.internal.ads;

public class zzehf {}
