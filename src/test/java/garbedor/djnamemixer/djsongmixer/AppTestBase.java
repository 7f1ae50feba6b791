/*
 * Base class for the Robolectric tests. Before each test it starts the more-apps server, installs
 * the phone services and resets every static the app keeps across screens to its launch value, so
 * nothing left by an earlier test in the same run carries over. Subclasses open screens through
 * start, which brings the activity to resumed and drains the main looper, and follow the intents
 * the app fires through nextStarted.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import garbedor.djnamemixer.djsongmixer.Activity.MainActivity;
import garbedor.djnamemixer.djsongmixer.Activity.TextToSpeechActivity;

import host.MoreAppsServer;
import host.PhoneServices;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AdManager;
import unnamed.AppPreferences;
import unnamed.AudioSettings;

/**
 * Runs the app as the start command does: the more-apps server and the phone-service stand-ins
 * installed, and the app's process-wide state (its statics) as a fresh launch has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PhoneServices.Voice.class, PhoneServices.Player.class, PhoneServices.Retriever.class, PhoneServices.Bands.class})
public abstract class AppTestBase {
    public MoreAppsServer server;
    public Application app;

    @Before
    public void startHost() throws Exception {
        server = MoreAppsServer.start();
        PhoneServices.install();
        app = RuntimeEnvironment.getApplication();
        // Nulling the singletons makes the next getInstance reopen preferences from this test's
        // application.
        AppPreferences.instance = null;
        AdManager.instance = null;
        MainActivity.music1Path = MainActivity.music2Path = MainActivity.silencePath = null;
        MainActivity.music1Name = MainActivity.music2Name = MainActivity.delayLabelText = null;
        // These literals repeat AudioSettings' own initial values, so the two must change
        // together.
        AudioSettings.inGain = AudioSettings.outGain = "0.6";
        AudioSettings.delay = "110";
        AudioSettings.decay = "0.5";
        AudioSettings.selectedTone = AudioSettings.selectedDelayIndex = 0;
        TextToSpeechActivity.speechRate = TextToSpeechActivity.pitch = 1f;
    }

    public <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app, type)).get();
    }

    public <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so the screen is
        // fully shown before idle runs its posted work.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** The activity that the app asked to start next, or null. */
    public Intent nextStarted() {
        // Each call takes the intent off the queue, so a second call returns the one after it, or
        // null.
        return shadowOf(app).getNextStartedActivity();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The 60-second limit turns a condition that never holds into a failure instead of a hang;
        // each round sleeps 20 ms so background threads can progress, then runs what they posted.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            idle();
        }
    }
}
