// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

import java.util.Map;

import adstandin.StandInAds;

/** Showing opens a placeholder ad screen; closing it ends the video and closes. */
public class ATInterstitial extends StandInAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return ready; }

    public void load() {
        request(() -> { if (listener != null) listener.onInterstitialAdLoaded(); },
                e -> { if (listener != null) listener.onInterstitialAdLoadFail(e); });
    }

    public void show(Activity activity) {
        final ATInterstitialListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        StandInAds.showScreen(activity, "interstitial " + placementId,
                () -> { if (l != null) { l.onInterstitialAdShow(info); l.onInterstitialAdVideoStart(info); } },
                () -> { if (l != null) l.onInterstitialAdClicked(info); },
                () -> {
                    if (l == null) return;
                    l.onInterstitialAdVideoEnd(info);
                    l.onInterstitialAdClose(info);
                });
    }
}
