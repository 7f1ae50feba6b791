/*
 * Launches the activity the manifest marks as LAUNCHER, with the shadows listed in @Config in
 * place, and renders its window to a PNG file. The NATIVE graphics mode lets draw produce real
 * pixels rather than empty bitmaps. png is public and static so that other tests can save screens
 * the same way.
 */
package garbedor.djnamemixer.djsongmixer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import host.MoreAppsServer;
import host.PhoneServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): does what the app's host does, under Robolectric. It starts the
 * more-apps server stand-in, installs the phone-service stand-ins, launches the manifest's
 * LAUNCHER activity and writes a PNG of what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PhoneServices.Voice.class, PhoneServices.Player.class, PhoneServices.Retriever.class, PhoneServices.Bands.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // Both are set up before the activity is built, so they are in place while its setup runs.
        MoreAppsServer.start();
        PhoneServices.install();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named by the launch intent is loaded by name; asSubclass throws if it is not
        // an Activity, and setup takes it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Posted main-thread work runs first so the drawing reflects the finished screen.
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + activity.getClass().getName() + ": " + png(activity, "start"));
    }

    /** Draws the activity's window into target/<name>.png and gives the file's path. */
    public static String png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at exactly 1080×1920 makes the view tree match the bitmap's
        // size; the file goes under "target" relative to the working directory.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
