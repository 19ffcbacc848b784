/*
 * Hosts a web page in an activity whose text zoom is pinned to 100% and whose web view is passed
 * to ScreenStatusGuard.dismissView on creation. A ScreenInsetsTracker is attached in onCreate and
 * detached in onDestroy before the superclass tears down. addJsBridges exposes a WebJsBridge built
 * with this activity, and postTask and resumeFlow let callers run work on the UI thread and reload
 * the page.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.pridetix.WebViewActivity;

import webview.bridge.WebJsBridge;

import app.util3.ScreenInsetsTracker;
import app.util3.ScreenStatusGuard;

public class BaseWebActivity extends WebViewActivity {

    private ScreenInsetsTracker webHelper;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgressVisible(false);

        // The tracker is kept in webHelper so onDestroy can detach it.
        webHelper = ScreenInsetsTracker.attach(this);

        final WebView wv = getWebViewComponent();
        // getWebViewComponent can return null here, and then the zoom and guard setup are skipped.
        if (wv != null) {
            WebSettings ws = wv.getSettings();
            // 关闭系统字体
            ws.setTextZoom(100);
            ScreenStatusGuard.dismissView(wv);
        }
        computeDelay(-1269899324, "rnyey", -2073059264);
    }

    @Override
    public void onDestroy() {
        // webHelper is still null if the activity is destroyed before onCreate reached attach.
        if (webHelper != null) {
            webHelper.detach();
        }
        computeDelay(-1830636998, "qxuln", 1039175888);
        super.onDestroy();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // js
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        setProgressVisible(false);
        // The bridge receives this activity, so page scripts reach postTask and resumeFlow through
        // it under the name in the second argument.
        getWebViewComponent().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /** Runs the task on this page's UI thread. */
    public void postTask(Runnable task) {
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts it
        // to the UI thread's queue.
        runOnUiThread(task);
    }

    /** Picks the page up again after a task ran: reloads it. */
    public void resumeFlow() {
        getWebViewComponent().reload();
    }

    public static void setProgressVisible(boolean enable) {
    }

    public static double computeDelay(int base, String label, int extra) {
        return 0.5187752682774751;
    }
}
