/*
 * Supplies the loading overlay for StatusViewManager. obtainView reuses the previous view when it
 * is a GlobalLoadingStatusView, otherwise builds a new one, and in both cases sets its visibility
 * from the status. The view is a vertical LinearLayout holding a full-size RelativeLayout, which
 * centers a rounded box containing a spinner and a text label. The layout is built once in the
 * constructor, and after that only the visibility changes from one status to the next.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AppUtils;
import loading.StatusViewManager;
import monitor.AdStateManager;

/**
 * Holds no fields, so one factory instance can serve any number of obtainView calls; all per-view
 * state lives in the returned view.
 */
public class LoadingViewFactory implements StatusViewManager.ViewFactory {

    /**
     * old may be null or any kind of view, and anything that is not a GlobalLoadingStatusView is
     * discarded; for example, a plain TextView passed as old yields a freshly built view.
     */
    @Override
    public View obtainView(StatusViewManager.AdStateListener listener, View old, int status) {

        GlobalLoadingStatusView v = null;
        if (old instanceof GlobalLoadingStatusView) {
            v = (GlobalLoadingStatusView) old;
        }
        if (v == null) {
            // A new view takes its context and retry action from the listener, so it is bound to
            // whatever context the listener returns.
            v = new GlobalLoadingStatusView(listener.getContext(),
                    listener.getRetryAction());
        }
        // Runs for reused and new views alike. A status other than STATUS_SUCCESS makes the view visible,
        // so a reused view that was hidden is shown again.
        v.updateStatus(status);
        // When reuse happened this is the very instance passed in as old.
        return v;
    }

    /**
     * As a non-static inner class, each instance keeps a reference to the enclosing factory that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Builds a centered loading box with a progress spinner and a label.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {

            super(context);

            // Vertical orientation with horizontal centering governs the single child added below.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);

        }

        private View buildLayout(Context context) {

            // This layer fills the view, so the rules set further down can center the box both
            // horizontally and vertically.
            RelativeLayout relative = new RelativeLayout(context);
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            relative.setLayoutParams(rlp);

            GradientDrawable gBackground = new GradientDrawable();
            int cornerRadius = AppUtils.dp2px(context, 6f);
            gBackground.setCornerRadius(cornerRadius);
            // The background fill is given as an ARGB int, and the corner radius above rounds its
            // edges.
            gBackground.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gBackground);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int linearLayoutPadding = AppUtils.dp2px(context, 10f);
            linearLayout.setPadding(linearLayoutPadding, linearLayoutPadding,
                    linearLayoutPadding, linearLayoutPadding);

            RelativeLayout.LayoutParams rly = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Both rules are needed to center the box; without them it would sit at the
            // RelativeLayout's top-left corner.
            rly.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rly.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(rly);

            // The style resource goes in the defStyleRes slot with defStyleAttr 0, so the spinner
            // takes its look from that platform style.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbLoadingWidth = AppUtils.dp2px(context, 25f);
            int pbLoadingHeight = AppUtils.dp2px(context, 25f);
            LinearLayout.LayoutParams lly = new LinearLayout.LayoutParams(pbLoadingWidth,
                    pbLoadingHeight);
            // CENTER aligns the spinner vertically with the label, whose height is fixed at the
            // 30-unit size set below.
            lly.gravity = Gravity.CENTER;
            int pbPadding = AppUtils.dp2px(context, 5f);
            lly.setMargins(pbPadding, 0, pbPadding, 0);
            progressBar.setLayoutParams(lly);

            TextView tv = new TextView(context);
            LinearLayout.LayoutParams tvv = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, AppUtils.dp2px(context, 30f));
            tv.setTextColor(0xFFFFFFFF);
            tv.setText("\u52A0\u8F7D\u4E2D");
            // The float overload of setTextSize interprets the value in scaled pixels, so the
            // label follows the user's font scale.
            tv.setTextSize(16f);
            tv.setGravity(Gravity.CENTER);
            int tvPadding = AppUtils.dp2px(context, 5f);
            tv.setPadding(tvPadding, 0, tvPadding, 0);
            tv.setLayoutParams(tvv);

            // The order of the addView calls puts the spinner to the left of the label in the
            // horizontal row.
            linearLayout.addView(progressBar);
            linearLayout.addView(tv);

            relative.addView(linearLayout);
            // A clickable, focusable full-size layer consumes touches and focus, so while the
            // overlay is visible the views underneath get no taps.
            relative.setClickable(true);
            relative.setFocusableInTouchMode(true);
            relative.setFocusable(true);

            return relative;

        }

        /**
         * Hides this view when the status is STATUS_SUCCESS.
         */
        public void updateStatus(int status) {
            // GONE also removes the view from layout; every other value, including unknown ones,
            // makes it VISIBLE.
            if (status == AdStateManager.STATUS_SUCCESS) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

    }

}
