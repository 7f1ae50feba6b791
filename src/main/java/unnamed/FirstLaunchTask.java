/*
 * Sends a single form POST to install_27/<splashPath> off the main thread. The POST reports the
 * app name given to execute and the package name captured in the constructor. Both listener
 * methods are empty and doInBackground returns null, so the outcome is never reported back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

/** Reports the app's first launch (its name and package) to the more-apps server. */
public class FirstLaunchTask extends AsyncTask<String, Void, Void> {
    public final String packageName;

    public FirstLaunchTask(Context context) {
        packageName = context.getPackageName();
    }

    @Override
    public Void doInBackground(String... appName) {
        // Only the first argument is read, so execute needs at least one; Uri.encode escapes '&'
        // and '=' so a name cannot split the form fields.
        String params = "app_name=" + Uri.encode(appName[0]) + "&package=" + Uri.encode(packageName);
        ApiClient.request(params, "install_27/" + AppConfig.splashPath, true, new ApiClient.ResponseListener() {
            @Override
            public void onSuccess(int statusCode, String body) {
            }

            @Override
            public void onFailure(int statusCode, String message) {
            }
        });
        return null;
    }
}
