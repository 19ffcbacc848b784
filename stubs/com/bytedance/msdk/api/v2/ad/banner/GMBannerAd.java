// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import adstandin.StandInAds;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** The banner is a placeholder view: shown when attached, clicked when tapped. */
public class GMBannerAd extends TTLoadBase {
    private final Context context;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.context = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(StandInAds.ERROR_UNKNOWN_PLACEMENT, "unknown placement " + adUnitId));
                return;
            }
            ready = true;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (!ready) return null;
        View view = StandInAds.placeholder(context, "banner " + adUnitId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.post(() -> {
                    if (listener != null) listener.onAdShow();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
