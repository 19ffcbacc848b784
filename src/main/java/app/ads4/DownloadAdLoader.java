/*
 * Starts and shows a download-type ad, both reporting through one DownloadAdListener whose
 * callbacks cover show, errors with two channel strings, download finish or failure, install,
 * reward, skip, close and bar clicks; only onError and onAdClose are marked for the main thread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DownloadAdLoader {

    void startDownload(@NonNull DownloadAdListener downloadAdListener);

    void showDownload(@NonNull DownloadAdListener downloadAdListener, boolean landScape);

    interface DownloadAdListener {
        void onAdShow(String ecpm);

        @MainThread
        void onError(int code, String msg, String errChannel, String backupChannel);

        void onDownloadFinished();

        @MainThread
        void onAdClose(String codeId);

        void onDownloadFailed(int code, String msg);

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

}
