// Stand-in for the ffmpeg Android library, which no registry serves: it runs the machine's ffmpeg
// (Debian's package; the setting "ffmpeg.path" names another) through ProcessRunner.
package unnamed;

/** What an ffmpeg run reports, on the main thread: onStart, each output line, the outcome, onFinish. */
public abstract class FfmpegListener {
    public void onStart() {
    }

    public void onProgress(String line) {
    }

    public void onSuccess(String output) {
    }

    public void onFailure(String output) {
    }

    public void onFinish() {
    }
}
