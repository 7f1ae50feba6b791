// Stand-in for the ffmpeg Android library, which no registry serves: it runs the machine's ffmpeg
// (Debian's package; the setting "ffmpeg.path" names another) through ProcessRunner.
package unnamed;

import android.util.Log;

public class ProcessLogger {
    public static void logError(String message, Throwable error) {
        Log.e("ffmpeg", message, error);
    }
}
