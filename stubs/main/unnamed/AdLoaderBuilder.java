// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadz;

public class AdLoaderBuilder {
    public NativeLoadListenerWrapper nativeLoadListener;
    public zzadz nativeAdOptions;
    public AdListenerWrapper adListener;

    public void setNativeLoadListener(NativeLoadListenerWrapper listener) throws RemoteException {
        nativeLoadListener = listener;
    }

    public void setNativeAdOptions(zzadz options) throws RemoteException {
        nativeAdOptions = options;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderBuilder createLoader() throws RemoteException {
        return this;
    }
}
