// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

import java.util.Map;

import adstandin.StandInAds;

/** The splash is a placeholder view put in the container: shown at once, clicked when tapped, dismissed 3 s later. */
public class ATSplashAd extends StandInAd {
    private ATSplashAdListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(placementId);
        this.mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return ready; }

    public void loadAd() {
        request(() -> { if (mListener != null) mListener.onAdLoaded(false); },
                e -> { if (mListener != null) mListener.onNoAdError(e); });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = StandInAds.placeholder(activity, "splash " + placementId);
        view.setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        container.removeAllViews();
        container.addView(view);
        ready = false;
        if (mListener != null) mListener.onAdShow(info);
        view.postDelayed(() -> {
            if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        }, 3000);
    }
}
