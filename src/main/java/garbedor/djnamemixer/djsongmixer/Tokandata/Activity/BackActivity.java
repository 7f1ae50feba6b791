/*
 * Presents an exit screen with a native banner ad and three buttons. Yes ends the app's
 * activities, no returns to Sec_Start_Activity, and the third opens this app's store page.
 * Pressing back here does not leave the screen; it slides the exit panel into view.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import garbedor.djnamemixer.djsongmixer.R;

import unnamed.AdManager;

public class BackActivity extends AppCompatActivity {
    public LinearLayout exitLayout;
    public Button yesButton, noButton, returnButton;

    @Override
    @SuppressLint({"WrongConstant"})
    public void onBackPressed() {
        // Back shows the exit panel with a slide-in animation instead of finishing the activity.
        this.exitLayout.setVisibility(View.VISIBLE);
        this.exitLayout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_left_slide));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ViewGroup nativeAdContainer = findViewById(R.id.native_container);
        // The native banner is requested for the layout's container before the buttons are wired.
        AdManager.getInstance(this).loadNativeBannerAd(nativeAdContainer, AdManager.nativeAdId, "");

        this.exitLayout = findViewById(R.id.exit_lin);
        this.yesButton = findViewById(R.id.btn_exit_yes);
        this.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity together with the activities below it in the
                // task that share its affinity.
                BackActivity.this.finishAffinity();
            }
        });
        this.noButton = findViewById(R.id.btn_exit_no);
        this.noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Sec_Start_Activity and finishes this screen so it does not stay on the
                // back stack.
                BackActivity.this.startActivity(new Intent(BackActivity.this, Sec_Start_Activity.class));
                BackActivity.this.finish();
            }
        });
        this.returnButton = findViewById(R.id.btn_rets);
        this.returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackActivity.this.openPlayStore();
            }
        });
    }

    public void openPlayStore() {
        // The market URI is built from this app's own package name, so the store opens on this
        // app's listing.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The store opens in a fresh task.
        goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app can handle the market URI; the user gets a long toast
            // and stays on this screen.
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }
}
