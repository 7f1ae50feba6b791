/*
 * Checks where the home screen's three images lead and what becomes of its native ad container
 * under different ad settings. adSettings writes the preferences the screen reads, so it must run
 * before the screen is started.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.view.View;

import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.Activity.MainActivity;
import garbedor.djnamemixer.djsongmixer.Activity.MyCreation_Actiity;
import garbedor.djnamemixer.djsongmixer.DJMixer.Main_dj_studio;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HomeTest extends AppTestBase {
    @Test
    public void theThreeImagesOpenTheirScreens() {
        Home_activity home = start(Home_activity.class);
        home.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.findViewById(R.id.myalbum).performClick();
        assertEquals(MyCreation_Actiity.class.getName(), nextStarted().getComponent().getClassName());
        home.findViewById(R.id.mixerdj).performClick();
        assertEquals(Main_dj_studio.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Turns on every ad status flag, sets a native unit id and sets the given platform order;
     * commit writes synchronously, so the next started screen reads these values.
     */
    public void adSettings(String platformSequence) {
        SharedPreferences.Editor settings = app.getSharedPreferences("ad_settings", 0).edit();
        settings.putInt("app_adStatus", 1).putInt("app_admobStatus", 1).putInt("app_facebookStatus", 1);
        settings.putString("app_nativeId", "native-unit").putInt("app_howShowAd", 0);
        settings.putString("app_adPlatformSequence", platformSequence).commit();
    }

    /** No ad is filled, so every native path ends in the fallback, which empties the container. */
    @Test
    public void nativeAdPathsEndInTheFallback() {
        adSettings("Admob");
        assertEquals(View.GONE, start(Home_activity.class).findViewById(R.id.native_container).getVisibility());
        // A larger screen configuration exercises a second layout, and with no ad filled the
        // container still ends up GONE.
        RuntimeEnvironment.setQualifiers("w720dp-h1400dp-mdpi");
        assertEquals(View.GONE, start(Home_activity.class).findViewById(R.id.native_container).getVisibility());
        adSettings("Facebookaudiencenetwork");
        assertEquals(View.GONE, start(Home_activity.class).findViewById(R.id.native_container).getVisibility());
    }

    @Test
    public void withoutAdSettingsTheContainerIsLeftAlone() {
        // With no ad_settings written at all, the container keeps its VISIBLE state even on the
        // larger screen.
        RuntimeEnvironment.setQualifiers("w720dp-h1400dp-mdpi");
        assertEquals(View.VISIBLE, start(Home_activity.class).findViewById(R.id.native_container).getVisibility());
    }
}
