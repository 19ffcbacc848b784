// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import adstandin.StandInAds;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** Showing opens a placeholder ad screen; closing it completes the video and closes. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(adUnitId)) {
                callback.onFullVideoLoadFail(new AdError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown placement " + adUnitId));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        StandInAds.showScreen(activity, "full-screen video " + adUnitId,
                () -> { if (l != null) l.onFullVideoAdShow(); },
                () -> { if (l != null) l.onFullVideoAdClick(); },
                () -> {
                    ready = false;
                    if (l == null) return;
                    l.onVideoComplete();
                    l.onFullVideoAdClosed();
                });
    }
}
