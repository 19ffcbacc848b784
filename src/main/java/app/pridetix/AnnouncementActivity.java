package app.pridetix;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The notice the server announces at start (Home/AppOffNoticeWeb): its web page, full screen.
 * Extras "url" (the notice page) and "forceClose" (the app may not be used: leaving the notice
 * ends the app).
 */
public class AnnouncementActivity extends Activity {
    private boolean forceClose;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (forceClose) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}
