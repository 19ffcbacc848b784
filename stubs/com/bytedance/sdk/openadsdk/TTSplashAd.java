// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.StandInAds;

/**
 * The splash view is a placeholder; it reports shown when attached, clicked when tapped, and its
 * countdown over 3 s after it showed.
 */
public class TTSplashAd {
    static final long COUNTDOWN_MS = 3000;
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, String codeId) {
        view = StandInAds.placeholder(context, "splash " + codeId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 2);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reported once drawn (after the current message), as the SDK reports an impression.
                v.post(() -> {
                    if (listener != null) listener.onAdShow(v, 2);
                });
                v.postDelayed(TTSplashAd.this::finishCountdown, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** Ends the splash as its countdown would. */
    public void finishCountdown() {
        if (listener != null) listener.onAdTimeOver();
    }
}
