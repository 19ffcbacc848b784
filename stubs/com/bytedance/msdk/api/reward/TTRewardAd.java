// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

import adstandin.StandInAds;

/** First-generation reward video: loads when the ad config knows the unit id. */
public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(Context context, String adUnitId) {
        super(adUnitId);
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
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
        StandInAds.showScreen(activity, "reward video " + adUnitId, null, null, () -> ready = false);
    }
}
