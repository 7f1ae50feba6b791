// Stand-in for the Google Mobile Ads SDK, which no registry serves: the native-ad loader that
// Home_activity builds. No ad is ever filled: a load reports its failure to the ad listener.
package unnamed;

import android.util.Log;

public class AdUtils {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void logWarning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
