// Stand-in for the ffmpeg Android library, which no registry serves: it runs the machine's ffmpeg
// (Debian's package; the setting "ffmpeg.path" names another) through ProcessRunner.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class FfmpegRunner {
    public static FfmpegRunner instance;
    public final String ffmpeg = System.getProperty("ffmpeg.path", "ffmpeg");
    public final ProcessRunner processRunner = new ProcessRunner();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The context is ignored in this stub, unlike the ffmpeg Android library, which uses it to
     * find the ffmpeg binary it copies into the app's files.
     */
    public static synchronized FfmpegRunner getInstance(Context context) {
        if (instance == null) {
            instance = new FfmpegRunner();
        }
        return instance;
    }

    /** True when the machine's ffmpeg runs. */
    public boolean isSupported() {
        Process process = processRunner.run(new String[]{ffmpeg, "-version"}, null);
        try {
            return process != null && process.waitFor() == 0;
        } catch (InterruptedException e) {
            return false;
        }
    }

    /** Runs ffmpeg with these arguments off the main thread; the listener hears on the main thread. */
    public void execute(final String[] args, final FfmpegListener listener) {
        // Each call starts its own thread with no check for a run already in progress, unlike the
        // ffmpeg Android library, whose execute throws while a command is still running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                post(listener, 0, null);
                String[] command = new String[args.length + 1];
                command[0] = ffmpeg;
                System.arraycopy(args, 0, command, 1, args.length);
                Process process = processRunner.run(command, null);
                StringBuilder output = new StringBuilder();
                int exit = -1;
                if (process != null) {
                    try {
                        process.getOutputStream().close();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            output.append(line).append('\n');
                            post(listener, 1, line);
                        }
                        exit = process.waitFor();
                    } catch (Exception e) {
                        ProcessLogger.logError("ffmpeg failed: " + Arrays.toString(command), e);
                    }
                }
                post(listener, exit == 0 ? 2 : 3, output.toString());
                post(listener, 4, null);
            }
        }).start();
    }

    public void post(final FfmpegListener listener, final int event, final String text) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                switch (event) {
                    case 0: listener.onStart(); break;
                    case 1: listener.onProgress(text); break;
                    case 2: listener.onSuccess(text); break;
                    case 3: listener.onFailure(text); break;
                    default: listener.onFinish(); break;
                }
            }
        });
    }
}
