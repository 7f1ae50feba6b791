/*
 * Lazily created singleton around the app_preferences store that offers only string reads and
 * writes. The first getInstance builds it from the application context; later calls ignore their
 * context argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** String values kept in the app's SharedPreferences. */
public class AppPreferences {
    public static AppPreferences instance;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }

    /** The stored value, or "" when there is none. */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        // commit writes synchronously, so the value is stored by the time this returns.
        prefs.edit().putString(key, value).commit();
    }
}
