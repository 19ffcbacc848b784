// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/** A loaded native ad: rendering draws it into the ad view and reports it shown; a tap reports a click. */
public class NativeAd {
    private final CustomNativeAd material;
    private final String placementId;
    private ATNativeEventListener listener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(CustomNativeAd material, String placementId) {
        this.material = material;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) { this.listener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }
    public CustomNativeAd getAdMaterial() { return material; }
    public boolean isNativeExpress() { return material.isNativeExpress(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdContainer(final ATNativeAdView view, ATNativeAdRenderer renderer) {
        view.removeAllViews();
        View content;
        if (renderer != null) {
            content = renderer.createView(view.getContext(), 8);
            renderer.renderAdView(content, material);
        } else {
            content = material.getAdMediaView(view, view.getWidth());
        }
        if (content.getParent() == null) view.addView(content);
        final ATAdInfo info = new ATAdInfo(placementId);
        content.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (listener != null) listener.onAdImpressed(view, new ATAdInfo(placementId));
    }

    public void destory() {
        listener = null;
    }
}
