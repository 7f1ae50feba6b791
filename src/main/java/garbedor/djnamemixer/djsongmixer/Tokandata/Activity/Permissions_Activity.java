/*
 * Gate screen that asks for storage, audio and camera permissions through Dexter before moving on
 * to First_Start_Activity. A boolean "myper" in the "permissiondone" preferences records that all
 * four were granted. Once it is set, later launches skip straight to First_Start_Activity without
 * showing the button.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import garbedor.djnamemixer.djsongmixer.R;

import java.util.List;

public class Permissions_Activity extends AppCompatActivity {

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    public Button doneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_permissions);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.prefs = getApplicationContext().getSharedPreferences("permissiondone", MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        // Already granted on an earlier run: go on at once and finish, so this screen does not
        // stay on the back stack.
        if (this.prefs.getBoolean("myper", false)) {
            startActivity(new Intent(this, First_Start_Activity.class));
            finish();
        } else {
            this.doneButton = findViewById(R.id.permission_done_btn);
            this.doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request runs again on each button press, so after a denial the user can
                    // try again from this screen.
                    Dexter.withActivity(Permissions_Activity.this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA).withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continuing the request, instead of showing a custom explanation,
                            // lets the system permission dialog appear again.
                            token.continuePermissionRequest();
                        }

                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // The flag is saved and the flow continues only when all four
                            // permissions are granted; any denial falls through to the toast and
                            // keeps this screen open.
                            if (report.areAllPermissionsGranted()) {
                                Permissions_Activity.this.prefsEditor = Permissions_Activity.this.prefsEditor.putBoolean("myper", true);
                                // commit writes the flag synchronously, so it is stored before the
                                // next screen starts.
                                Permissions_Activity.this.prefsEditor.commit();
                                Permissions_Activity.this.prefsEditor.apply();
                                Permissions_Activity.this.startActivity(new Intent(Permissions_Activity.this, First_Start_Activity.class));
                                Permissions_Activity.this.finish();
                                return;
                            }
                            Toast.makeText(Permissions_Activity.this, "Please Give permission to access This App", Toast.LENGTH_LONG).show();
                        }
                    }).check();
                }
            });
        }
    }
}
