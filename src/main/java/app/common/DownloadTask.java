package app.common;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * One download through the system DownloadManager into the app's download folder. The flag says
 * whether the system shows its notification while and after it runs.
 */
public class DownloadTask {
    private final Context context;
    private final boolean showNotification;

    public DownloadTask(Context context, boolean showNotification) {
        this.context = context.getApplicationContext();
        this.showNotification = showNotification;
    }

    /** Queues url for download as fileName; key is the description the system keeps with it. */
    public void download(String key, String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setTitle(fileName);
        request.setDescription(key);
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
