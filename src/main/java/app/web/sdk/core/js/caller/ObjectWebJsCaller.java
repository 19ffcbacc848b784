package app.web.sdk.core.js.caller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import app.ads.bean.PkgDownloadInfo;
import app.bridge2.JsBridge;

/**
 * Hands the app's local broadcasts on to the page in a web view: the progress of a download the
 * page started (to the page's callback named in the download) and the result of a WeChat share the
 * page asked for through its QFQ2019 bridge.
 */
public class ObjectWebJsCaller {
    private final WebView webView;
    private final JsBridge jsBridge;

    public ObjectWebJsCaller(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** "qufenqian.sdk.ad:action_download_broad_cast" with the download's PkgDownloadInfo. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || TextUtils.isEmpty(info.pgCallback)) {
                return;
            }
            webView.loadUrl("javascript:" + info.pgCallback + "('" + info.progress + "')");
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE" with SHARE_RESULT from the WeChat callback. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.loadUrl("javascript:onShareResult('" + jsBridge.shareChannel + "','" + result + "')");
        }
    }
}
