// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInAd;

import java.util.Map;

import adstandin.StandInAds;

/** Showing opens a placeholder ad screen; closing it ends the video, rewards and closes. */
public class ATRewardVideoAd extends StandInAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }
    public boolean isAdReady() { return ready; }

    public void load() {
        request(() -> { if (listener != null) listener.onRewardedVideoAdLoaded(); },
                e -> { if (listener != null) listener.onRewardedVideoAdFailed(e); });
    }

    public void show(Activity activity) {
        final ATRewardVideoListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        StandInAds.showScreen(activity, "reward video " + placementId,
                () -> { if (l != null) l.onRewardedVideoAdPlayStart(info); },
                () -> { if (l != null) l.onRewardedVideoAdPlayClicked(info); },
                () -> {
                    if (l == null) return;
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
