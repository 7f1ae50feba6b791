/*
 * Starts an external process from a command array, optionally adding environment variables. On any
 * failure it logs the error and returns null instead of throwing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public class ProcessRunner {
    public Process run(String[] command, Map<String, String> environment) {
        Process process;
        try {
            ProcessBuilder processBuilder = new ProcessBuilder(command);
            if (environment != null) {
                // ProcessBuilder.environment() starts as a copy of this process's environment, so
                // these entries are added on top of it or override it. A null map keeps the
                // inherited environment unchanged.
                processBuilder.environment().putAll(environment);
            }
            process = processBuilder.start();
        } catch (Throwable error) {
            ProcessLogger.logError("Exception while trying to run: " + Arrays.toString(command), error);
            process = null;
        }
        return process;
    }
}
