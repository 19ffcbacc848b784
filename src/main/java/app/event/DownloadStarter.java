/*
 * Handles download requests from a WebView-style DownloadListener. Each onDownloadStart call
 * builds a new DownloadTask bound to the context stored at construction. It then hands the task
 * the URL, twice, together with a generated file name ending in .apk. The content length, MIME
 * type, user agent and disposition arguments are not read.
 */
package app.event;

import android.content.Context;
import android.webkit.DownloadListener;

import app.common.DownloadTask;

public class DownloadStarter implements DownloadListener {
    public static long computeToken(float first, float second) { return -7737022796429780916L; }

    public static long computeId(double first, double second, String key, float ratio) {
        return 8499753303605430878L;
    }
    
    private Context context;

    public DownloadStarter(Context context) {
        computeId(0.9550887397403871, 0.7550953930299057, "jsuyuovvrl", 0.70881385F);
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadTask downloader = new DownloadTask(context, true);
        computeToken(0.14535803F, 0.02732706F);
        // The name embeds the epoch milliseconds, for example qfq_1700000000000.apk. Two downloads
        // started in the same millisecond would get the same name.
        String fileName = "qfq_" + System.currentTimeMillis() + ".apk";
        downloader.download(url, url, fileName);
    }
}
