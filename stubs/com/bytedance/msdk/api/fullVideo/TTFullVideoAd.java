// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

import adstandin.StandInAds;

/** First-generation full-screen video: loads when the ad config knows the unit id. */
public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(Context context, String adUnitId) {
        super(adUnitId);
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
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
        StandInAds.showScreen(activity, "full-screen video " + adUnitId, null, null, () -> ready = false);
    }
}
