package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Download-style ad: startDownload begins it, and showDownload takes an orientation flag.
 */
public interface DownloadAdLoader {

    void startDownload(@NonNull DownloadAdListener downloadAdListener);

    void showDownload(@NonNull DownloadAdListener downloadAdListener, boolean landScape);

    interface DownloadAdListener {
        void onDownloadStart(String title);

        @MainThread
        void onDownloadProgress(int progress, String title, String description, String appName);

        void onDownloadFinished();

        @MainThread
        void onDownloadFailed(String msg);

        void onStatusChanged(int status, String appSSID);

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

}
