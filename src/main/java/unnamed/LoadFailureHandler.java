/*
 * Logs the failed URL with the error text, then completes the pending load's completion with null
 * and passes that result to ResultUtils.consume.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzao;

public final class LoadFailureHandler implements LoadErrorListener {
    public final PendingLoad listener;
    public final String url;

    public LoadFailureHandler(String url, PendingLoad listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final void onError(zzao error) {
        AdLogger.error("Failed to load URL: " + url + "\n" + error.toString());
        ResultUtils.consume(listener.completion.complete((Object) null));
    }
}
