// Stand-in for the Pangle (CSJ) ad SDK, which is not served on Maven Central: called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.StandInAds;

/** render() makes a placeholder view and reports render success; it reports shown when attached. */
public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final boolean interaction;
    private View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, String codeId, boolean interaction) {
        this.context = context;
        this.codeId = codeId;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        view = StandInAds.placeholder(context, (interaction ? "interstitial " : "express ") + codeId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 2);
        });
        if (!interaction) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.post(() -> {
                        if (listener != null) listener.onAdShow(v, 2);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (listener != null) listener.onRenderSuccess(view, 0, 0);
    }

    /** The interstitial shows as a placeholder ad screen; closing it reports dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        StandInAds.showScreen(activity, "interstitial " + codeId,
                () -> { if (l != null) l.onAdShow(view, 2); },
                () -> { if (l != null) l.onAdClicked(view, 2); },
                () -> { if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss(); });
    }

    public void destroy() {
        view = null;
    }
}
