// Stand-in for the Baidu Mobads SDK, which is not served on Maven Central: called members only.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.StandInAds;

/** The video view of a video ad: render() shows a placeholder and reports rendering started. */
public class XNativeView extends FrameLayout {
    private NativeResponse item;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { this.item = item; }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    public void render() {
        removeAllViews();
        addView(StandInAds.placeholder(getContext(), "video"));
        if (listener != null) listener.onRenderingStart();
    }
}
