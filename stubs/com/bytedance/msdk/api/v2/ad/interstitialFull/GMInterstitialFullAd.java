// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import adstandin.StandInAds;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Showing opens a placeholder ad screen; closing it closes the ad. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(adUnitId)) {
                callback.onInterstitialFullLoadFail(new AdError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown placement " + adUnitId));
                return;
            }
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        StandInAds.showScreen(activity, "interstitial " + adUnitId,
                () -> { if (l != null) l.onInterstitialFullShow(); },
                () -> { if (l != null) l.onInterstitialFullClick(); },
                () -> {
                    ready = false;
                    if (l == null) return;
                    l.onVideoComplete();
                    l.onInterstitialFullClosed();
                });
    }
}
