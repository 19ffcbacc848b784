// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import adstandin.StandInAds;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Showing opens a placeholder ad screen; closing it completes the video, verifies the reward and closes. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown placement " + adUnitId));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        StandInAds.showScreen(activity, "reward video " + adUnitId,
                () -> { if (l != null) l.onRewardedAdShow(); },
                () -> { if (l != null) l.onRewardClick(); },
                () -> {
                    ready = false;
                    if (l == null) return;
                    l.onVideoComplete();
                    l.onRewardVerify(new RewardItem(true, 1, "reward"));
                    l.onRewardedAdClosed();
                });
    }
}
