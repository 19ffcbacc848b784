// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandInAds;

/** Showing opens a placeholder ad screen; closing it ends the video, verifies the reward and dismisses. */
public class KsRewardVideoAd {
    private final long posId;
    private boolean enabled = true;
    private RewardAdInteractionListener listener;

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        default void onExtraRewardVerify(int extraRewardType) {
        }
    }

    public boolean isAdEnable() { return enabled; }
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        enabled = false;
        StandInAds.showScreen(activity, "reward video " + posId,
                () -> { if (l != null) l.onVideoPlayStart(); },
                () -> { if (l != null) l.onAdClicked(); },
                () -> {
                    if (l == null) return;
                    l.onVideoPlayEnd();
                    l.onRewardVerify();
                    l.onPageDismiss();
                });
    }
}
