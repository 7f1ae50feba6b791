/*
 * Shows the page at AppConfig.privacyLink full screen in a WebView with JavaScript enabled,
 * reporting load errors as toasts.
 */
package garbedor.djnamemixer.djsongmixer.Tokandata.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import garbedor.djnamemixer.djsongmixer.R;

import unnamed.AppConfig;

public class WebActivity extends AppCompatActivity {

    public WebView wv;

    @Override
    public void onBackPressed() {
        // Back closes this screen at once instead of stepping back through pages the WebView has
        // visited.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_web);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        wv = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Scripts on the page may also open windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The page stays open after an error, and only the WebView's description of the
                // failure is shown, briefly.
                Toast.makeText(WebActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay inside the WebView. Any other scheme, such as mailto: or market:,
                // goes to whichever app handles it; with no such app the link does nothing.
                if (url.startsWith("http:") || url.startsWith("https:"))
                    return false;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        // privacyLink may hold the privacy_link value that Sec_Start_Activity copied from its
        // cached JSON.
        wv.loadUrl(AppConfig.privacyLink);
    }

}
