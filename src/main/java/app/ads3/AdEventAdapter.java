/*
 * Gives default bodies for the download-ad listener callbacks it overrides, so a subclass
 * overrides only the events it cares about and supplies whatever else the interface needs.
 * Download failures and errors are written to the Android log under a fixed tag. Every overridden
 * event except the video bar click then calls recordEvent with fixed arguments.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.ads4.DownloadAdLoader;

public abstract class AdEventAdapter implements DownloadAdLoader.DownloadAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        recordEvent("klkeus", 1137436814, 0.068008125f, -373213739);
    }

    /**
     * Returns true whatever its arguments are, and every caller here discards the result, so it
     * never changes how an event is handled.
     */
    public static boolean recordEvent(String tag, int id, float ratio, int offset) {
        return true;
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        recordEvent("kchjye", -1629177549, 0.13142204f, -249697342);
    }

    @Override
    public void onInstalled() {
        recordEvent("yvjvs", 1287744394, 0.47839034f, -1871999163);
    }

    @Override
    public void onDownloadFinished() {
        recordEvent("eplkt", -2031795171, 0.48623747f, 2037981337);
    }

    @Override
    public void onAdClose(String codeId) {
        recordEvent("hexlkxw", -2034605539, 0.5762452f, 227469095);
    }

    /**
     * Joins all four values into one log line through String.format; a null message or channel is
     * printed as the text null rather than throwing.
     */
    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Uses the default locale.
        String message = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        Log.e(TAG, message);
        recordEvent("ssm", 835550247, 0.8756474f, 1853123745);
    }

    @Override
    public void onSkippedVideo() {
        recordEvent("tmupo", 1171443422, 0.49785942f, -66239087);
    }

    @Override
    public void onRewardVerify() {
        recordEvent("mxc", -1793368427, 0.33009332f, 303252318);
    }

}
