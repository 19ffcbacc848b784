// Stand-in for the Baidu Mobads SDK, which is not served on Maven Central: called members only.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import adstandin.StandInAds;

/**
 * A content (CPU) channel page: requestData shows a placeholder page marked as an ad and reports an ad
 * and a content impression, or a load error when the ad config doesn't know the unit id.
 */
public class CpuAdView extends FrameLayout {
    private final String unitId;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdImpression(String msg);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String msg);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Activity activity, String unitId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.unitId = unitId;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        StandInAds.later(() -> {
            if (!StandInAds.knows(unitId)) {
                if (listener != null) listener.loadDataError("unknown unit " + unitId);
                return;
            }
            removeAllViews();
            addView(StandInAds.placeholder(getContext(), "content channel " + channel));
            getChildAt(0).setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            if (listener != null) {
                listener.onAdImpression(unitId);
                listener.onContentImpression(unitId);
                Map<String, Object> status = new HashMap<>();
                status.put("type", "ad");
                listener.onLpContentStatus(status);
            }
        });
    }
}
