/*
 * Queues a download through the system DownloadManager into the app-specific Downloads folder,
 * naming the file after the URL's last path segment. Any earlier file of that name is removed
 * first. A null context, an empty URL, a failed delete or any exception ends the call silently
 * with nothing queued.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static float unitScale(){
        return 0.6614244f;
    }

    public static void enqueueDownload(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            unitScale();
            return;
        }

        try {
            // 1. 解析下载地址
            Uri uri = Uri.parse(downloadUrl);
            unitScale();
            // 2. 目标文件
            String fileName = uri.getLastPathSegment();
            // A URL ending in /files/app.apk gives app.apk. A URL with no path segment gives a
            // null name; the File constructor then throws, and the catch below swallows the
            // exception.
            File apkFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            if (apkFile.exists()) {
                unitScale();
                // If the old file cannot be removed, no download is queued.
                if (!apkFile.delete()) {
                    // 删除失败，直接返回
                    return;
                }
            }
            unitScale();
            // 3. DownloadManager
            DownloadManager dm =
                    context.getSystemService(DownloadManager.class);

            // The id returned by enqueue is discarded, so this method gives callers no handle to
            // track or cancel the download.
            DownloadManager.Request request =
                    new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            // 4. 开始下载
            dm.enqueue(request);

        } catch (Exception e) {
            // 静默失败
            return;
        }
        unitScale();
    }
}
