/*
 * Opens an ad overlay from info supplied later: launchOverlay reads the parcel from the stored
 * future and hands it to the static OverlayHelper.open; the boolean argument is unused.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher implements Launcher {

    public final OverlayInfoFuture overlayInfoFuture;

    public OverlayLauncher(OverlayInfoFuture overlayInfoFuture) {
        this.overlayInfoFuture = overlayInfoFuture;
    }

    @Override
    public final void launchOverlay(boolean ignore, Context context) {
        OverlayInfoFuture future = overlayInfoFuture;
        try {
            OverlayHelper helper = SdkGlobals.INSTANCE.helper;
            // A result of another type fails this cast and lands in the catch, so no overlay
            // opens.
            AdOverlayInfoParcel adOverlayInfo = (AdOverlayInfoParcel) future.get();
            OverlayHelper.open(context, adOverlayInfo, true);
        } catch (Exception ignored) {
            // failures while opening the overlay are ignored
        }
    }
}
