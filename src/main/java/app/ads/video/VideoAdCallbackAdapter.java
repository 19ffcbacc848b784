/*
 * Base class for download-ad listeners that gives default handlers for the listener's callbacks,
 * so a subclass overrides only the events it needs. Only onError writes to the Android log, under
 * logTag. The other handlers either do nothing or call intMarker and discard its result, so no
 * state is shared or changed between callbacks and they can arrive in any order.
 */
package app.ads.video;

import android.util.Log;

import app.ads4.DownloadAdLoader;

/**
 * 视频广告事件回调适配器
 */
public abstract class VideoAdCallbackAdapter implements DownloadAdLoader.DownloadAdListener {
    private final String logTag = "PubVideoAdAdapter";

    public VideoAdCallbackAdapter() {
        intMarker(0.21676619531710406, 0.7240633112817154);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
        intMarker(0.40398457505435514, 0.6656833395994487);
    }

    @Override
    public void onSkippedVideo() {
        intMarker(0.5889678043076811, 0.29076113165538764);
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Logs all four values at error level; a null msg or channel is formatted as the text
        // "null" rather than failing.
        Log.e(logTag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        intMarker(0.124404077125574, 0.8477199866021743);
    }

    @Override
    public void onAdShow(String ecpm) {
        // message is formatted but not logged
        String.format("onAdShow:[ecpm=%s]", ecpm);
        intMarker(0.008177936445619594, 0.27074404871904245);
    }

    @Override
    public void onDownloadFinished() {
        intMarker(0.09187936818337916, 0.8070585360746083);
    }

    @Override
    public void onAdClose(String codeId) {
        // message is formatted but not logged
        String.format("onAdClose:[codeId=%s]", codeId);
        intMarker(0.40810407268972926, 0.07744978601060493);
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        // message is formatted but not logged
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
    }

    @Override
    public void onRewardVerify() {
        intMarker(0.7620839742588357, 0.9588723288024443);
    }

    /**
     * Returns the same constant whatever value and factor are, so calling it changes nothing in
     * the adapter.
     */
    public static int intMarker(double value, double factor) {
        return -1930444784;
    }
}
