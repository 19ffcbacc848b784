// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import adstandin.StandInAds;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad. Express ads render into a placeholder view (getExpressView); self-rendered ones fill the
 * app's title and description views, report shown on registerView and clicked from the click views.
 */
public class GMNativeAd extends TTLoadBase {
    private final Context context;
    private final boolean express;
    private View expressView;
    private GMNativeAdListener listener;

    public GMNativeAd(Context context, String adUnitId, boolean express) {
        super(adUnitId);
        this.context = context;
        this.express = express;
        this.ready = true;
    }

    public boolean isExpressAd() { return express; }
    public int getAdImageMode() { return 3; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public String getTitle() { return "AD"; }
    public String getDescription() { return "Stand-in ad " + adUnitId; }
    public String getSource() { return "stand-in"; }
    public String getIconUrl() { return null; }
    public int getInteractionType() { return 3; }
    public String getActionText() { return "Open"; }
    public boolean hasDislike() { return true; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }
    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public void render() {
        expressView = StandInAds.placeholder(context, "feed " + adUnitId);
        expressView.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        if (listener != null) listener.onAdShow();
        if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View title = container.findViewById(binder.titleId);
        if (title instanceof TextView) ((TextView) title).setText(getTitle());
        View desc = container.findViewById(binder.decriptionTextId);
        if (desc instanceof TextView) ((TextView) desc).setText(getDescription());
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClick();
            });
        }
        if (listener != null) listener.onAdShow();
    }
}
