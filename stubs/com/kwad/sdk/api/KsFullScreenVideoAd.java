// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandInAds;

/** Showing opens a placeholder ad screen; closing it ends the video and dismisses. */
public class KsFullScreenVideoAd {
    private final long posId;
    private boolean enabled = true;
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(long posId) {
        this.posId = posId;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() { return enabled; }
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        final FullScreenVideoAdInteractionListener l = listener;
        enabled = false;
        StandInAds.showScreen(activity, "full-screen video " + posId,
                () -> { if (l != null) l.onVideoPlayStart(); },
                () -> { if (l != null) l.onAdClicked(); },
                () -> {
                    if (l == null) return;
                    l.onVideoPlayEnd();
                    l.onPageDismiss();
                });
    }
}
