/*
 * Performs one blocking HTTP exchange with the more-apps server and reports the outcome to a
 * listener on the calling thread. request opens the connection and optionally writes the form
 * body. It then picks the success or error stream by status code and drains it through read. The
 * listener therefore runs before request returns, on the same thread, and that thread is held for
 * up to both timeouts.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP calls to the more-apps server, made on the caller's thread. */
public class ApiClient {

    public interface ResponseListener {
        void onSuccess(int statusCode, String body);

        void onFailure(int statusCode, String message);
    }

    /**
     * Calls AppConfig.serverUrl + path: a GET, or a POST of params (form-encoded) when post is
     * true. A 2xx answer gives its body; any other answer, or no connection, is a failure.
     */
    public static void request(String params, String path, boolean post, ResponseListener listener) {
        // Stays 0 when the exception comes before a status is read, so onFailure with code 0 means
        // no answer arrived.
        int code = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.serverUrl + path).openConnection();
            // Ten seconds each for connecting and for reading bound how long the calling thread
            // can be held.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.getBytes("UTF-8"));
                }
            }
            code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            // A non-2xx answer is read from getErrorStream, which can be null; read turns that
            // into an empty body.
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            if (ok) {
                listener.onSuccess(code, body);
            } else {
                listener.onFailure(code, body);
            }
        } catch (IOException e) {
            // The message here is the exception's text, not a server body.
            listener.onFailure(code, String.valueOf(e));
        }
    }

    public static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        // Bytes are collected raw and decoded once at the end, so a multi-byte UTF-8 character
        // split across two 4096-byte reads is still decoded whole.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
