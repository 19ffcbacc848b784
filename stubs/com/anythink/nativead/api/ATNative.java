// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.StandInAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Map;

/** makeAdRequest loads one native ad when the ad config knows the placement; getNativeAd hands it out once. */
public class ATNative extends StandInAd {
    private final Context context;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void makeAdRequest() {
        request(() -> { if (listener != null) listener.onNativeAdLoaded(); },
                e -> { if (listener != null) listener.onNativeAdLoadFail(e); });
    }

    public NativeAd getNativeAd() {
        if (!ready) return null;
        ready = false;
        return new NativeAd(new CustomNativeAd(context, placementId), placementId);
    }
}
