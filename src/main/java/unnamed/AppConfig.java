/*
 * Static, mutable settings shared by the whole process. splashPath is both the path segment of
 * FirstLaunchTask's request and the name the server knows the app by. serverUrl is read from the
 * system property only once, when the class first initializes, so the property must be set before
 * any class touches AppConfig.
 */
package unnamed;

/**
 * The app code that the more-apps server knows this app by, and the links the start screens
 * open; the splash JSON's ac_link and privacy_link replace the two links at run time.
 */
public class AppConfig {
    public static String splashPath = "djnamemixer";
    public static String moreAppsLink = "market://search?q=pub:garbedor";
    public static String privacyLink = "http://moreapps.example/privacy.html";
    public static String storeLink = "market://details?id=garbedor.djnamemixer.djsongmixer";
    public static String shareText = "DJ Name Mixer";
    /** The more-apps server's base address; the setting "moreapps.server" points it elsewhere. */
    public static String serverUrl = System.getProperty("moreapps.server", "http://moreapps.example/api/");
}
