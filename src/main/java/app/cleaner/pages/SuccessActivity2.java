/*
 * Completion page shown after a cleaning task. launch packs a title, status text, two gradient
 * colours parsed from hex strings and an ad code into the Intent, then starts this activity and
 * finishes the caller. initData reads these extras back to paint the background and the status
 * bar, starts the SuccessView ripple and loads either a video card or a feed ad. When AdConfig
 * settings are enabled and the title is the junk-clean title, it also shows a risk-scan prompt
 * that opens RiskScanActivity. sRunning is 1 from onCreate until onDestroy.
 */
package app.cleaner.pages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import com.airbnb.lottie.LottieAnimationView;

import com.netflow.netflowtreasure.R;
import app.cleaner.core.ui.risk.RiskScanActivity;
import app.client.main.ui.base.BaseActivity2;

import cn.braretro.netflow.cleaner.views.SuccessView;

import flags.FeatureFlags;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feed.view.FeedAdView;
import app.analytics.AdConfig;
import abtest.AbTestManager;

public class SuccessActivity2 extends BaseActivity2 {
    public static final String EXTRA_FROM_ACTIVITY = "FROM_PRE_ACTIVITY";
    public static final String EXTRA_AD_CODE = "AD_CODE";
    public static int sRunning = 0;
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    public static final String EXTRA_BACKGROUND = "BACKGROUND";
    public static final String EXTRA_TITLE = "TITLE";
    /**
     * Kept so onDestroy can stop the ripple; it stays null until initData runs.
     */
    private SuccessView successView;
    /**
     * Assigned only when the risk prompt is shown, which is why onDestroy checks it for null.
     */
    private LottieAnimationView animationView;

    /**
     * Builds a vertical gradient from the colours in array order, so the first launch colour sits
     * at the top.
     */
    private GradientDrawable createGradientBackground(int[] colors) {
        GradientDrawable gradient = new GradientDrawable();
        getAnimationRatio();
        gradient.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradient.setColors(colors);
        return gradient;
    }

    private void loadAd() {
        FeedAdView feedAd = findViewById(R.id.qfq_feed);
        // Hiding uses INVISIBLE, which keeps the ad's layout space, and returns before either ad
        // path loads.
        if (FeatureFlags.hideFeedAd) {
            feedAd.setVisibility(View.INVISIBLE);
            getAnimationRatio();
            return;
        }
        // The A/B switch picks the video card or the feed ad; only one of the two is loaded.
        boolean isBigCard = AbTestManager.getInstance().isBigCardVideoEnabled();
        if (isBigCard) {
            ((QfqVideoCardView) findViewById(R.id.qfq_video_card)).loadVideoCard();
        } else {
            getStatusCode(690070660);
            String adCode = null;
            // The ad code stays null when there is no Intent or no AD_CODE extra, and it is passed
            // to setAdCode as is.
            if (getIntent() != null) adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
            getStatusCode(-984999328);
            feedAd.setAdCode(adCode);
        }
    }

    /**
     * Tags the risk scan with this page's open_type label, then finishes so that going back skips
     * the completion page.
     */
    private void openRiskScan() {
        Intent intent = new Intent(this, RiskScanActivity.class);
        startActivity(intent.putExtra("open_type", "完成页"));
        getStatusCode(1639936);
        finish();
    }

    /**
     * Falls back to a one-element theme-colour array when there is no Intent or no BACKGROUND
     * extra, so initData always receives a non-null array.
     */
    private int[] getBackgroundColors() {
        Intent intent = getIntent();
        if (intent != null) {
            getStatusCode(1105505509);
            int[] colors = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) return colors;
        }
        reportEvent("hqwjtlhgo");
        return new int[]{getResources().getColor(R.color.main_theme_color)};
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed hex string, and it runs
     * before anything is started. The caller is finished right after startActivity, and the
     * scale-in/fade-out pair is applied to this switch. FROM_PRE_ACTIVITY records the caller's
     * local class name.
     */
    public static void launch(Activity activity, String title, String status, String startColor, String endColor, String adCode) {
        Intent intent = new Intent(activity, SuccessActivity2.class);
        getAnimationRatio();
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, status);
        intent.putExtra(EXTRA_FROM_ACTIVITY, activity.getLocalClassName());
        int[] colors = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
        getStatusCode(-203298773);
        intent.putExtra(EXTRA_BACKGROUND, colors);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        activity.finish();
        reportEvent("sjsrgocvkx");
    }

    public static float getAnimationRatio() {
        return 0.7573553f;
    }

    public static int getStatusCode(int input) {
        return 117988087;
    }

    public static boolean reportEvent(String eventName) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        sRunning = 1;
        getAnimationRatio();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The ripple and the hand animation are stopped before super.onDestroy. Either field can
        // be null if initData never ran or the risk prompt was not shown.
        if (successView != null) {
            reportEvent("jglsl");
            successView.stopRipple();
        }
        if (animationView != null) animationView.cancelAnimation();
        super.onDestroy();
        reportEvent("ectdx");
        // Cleared last, after the base class has torn down.
        sRunning = 0;
    }

    @Override
    public String getToolbarTitle() {
        // Returns null when there is no Intent. initData compares this same title to decide
        // whether to show the risk prompt.
        return getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE) : null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int[] bgColors = getBackgroundColors();
        getStatusCode(-836635780);
        // One colour paints the root solid; two or more build a gradient. Either way the status
        // bar takes the first colour: for example "#02BEFF" and "#018AFF" give a gradient and a
        // #02BEFF status bar. An empty array leaves the default background.
        if (bgColors != null) {
            if (bgColors.length > 0) {
                View root = findViewById(android.R.id.content);
                if (bgColors.length == 1) root.setBackgroundColor(bgColors[0]);
                else {
                    getStatusCode(1143305757);
                    root.setBackground(createGradientBackground(bgColors));
                }
                if (getWindow() != null) getWindow().setStatusBarColor(bgColors[0]);
            }
        }
        reportEvent("jpg");
        // The ripple starts before the ad loads, and onDestroy stops it.
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAd();
        reportEvent("ucgfyms");
        Intent intent = getIntent();
        if (intent != null) {
            String statusText = intent.getStringExtra(EXTRA_STATUS_TEXT);
            ((TextView) findViewById(R.id.tv_status)).setText(statusText);
        }
        getStatusCode(-1568876357);
        // The risk prompt needs both AdConfig enabled and a toolbar title equal to the junk-clean
        // label; otherwise ll_risk keeps the visibility set in its layout.
        if (AdConfig.getSettings().isEnabled()) {
            if ("垃圾清理".equals(getToolbarTitle())) {
                // Only the middle phrase is coloured #D10000. With INCLUSIVE_EXCLUSIVE, text
                // inserted at the span's start takes the colour and text at its end does not.
                SpannableStringBuilder builder = new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查");
                ((TextView) findViewById(R.id.tv_risk_desc)).setText(builder);
                reportEvent("ysquqcfne");
                findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskScan());
                getAnimationRatio();
                // Stored so onDestroy can cancel the looping hand animation.
                animationView = findViewById(R.id.anim_hand);
                animationView.playAnimation();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_success;
    }
}
