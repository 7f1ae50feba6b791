package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.karumi.dexter.DexterActivity;

import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.First_Start_Activity;
import garbedor.djnamemixer.djsongmixer.Tokandata.Activity.Permissions_Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StartScreensTest extends AppTestBase {
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};


    @Test
    public void fullGrantStoresTheFlagAndOpensTheFirstStart() {
        Permissions_Activity screen = start(Permissions_Activity.class);
        shadowOf(app).grantPermissions(PERMISSIONS);
        screen.findViewById(R.id.permission_done_btn).performClick();
        idle();
        assertEquals(First_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(app.getSharedPreferences("permissiondone", 0).getBoolean("myper", false));

        // A later launch skips straight on.
        Permissions_Activity again = start(Permissions_Activity.class);
        assertEquals(First_Start_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void denialToastsAndStays() {
        Permissions_Activity screen = start(Permissions_Activity.class);
        screen.findViewById(R.id.permission_done_btn).performClick();
        idle();
        // Dexter's own screen asks the system, and the user denies.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, nextStarted()).setup().get();
        int[] denied = new int[PERMISSIONS.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        dexter.onRequestPermissionsResult(42, PERMISSIONS, denied);
        idle();
        assertEquals("Please Give permission to access This App", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(app.getSharedPreferences("permissiondone", 0).getBoolean("myper", false));
    }
}
