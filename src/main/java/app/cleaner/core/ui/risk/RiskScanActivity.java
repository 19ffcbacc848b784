/*
 * Shows a risk-scan screen with a spinning view and a percentage that climbs from 0 to 100 over a
 * random duration, then requests the video ad. When the scan animator ends, its listener goes
 * through notifyScanComplete and onScanComplete to showVideoAd. Any ad result is sent to
 * onAdSkipped, which logs the completion event and opens SuccessActivity2. initData also records
 * the scan time and logs a page-shown event. onDestroy stops both animations so that a late scan
 * end does not request an ad.
 */
package app.cleaner.core.ui.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.cleaner.pages.SuccessActivity2;
import app.client.main.ui.base.BaseAdActivity;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 风险扫描页：扫描动画结束后展示视频广告
 */
public class RiskScanActivity extends BaseAdActivity {
    /**
     * stopAnimations null-checks each view and animator, so it does not rely on initData having
     * assigned them.
     */
    private TextView percentText;
    private TextView statusText;
    private View spinView;
    private Animation spinAnimation;

    private ValueAnimator scanAnimator;

    /**
     * Runs on every frame of scanAnimator; the value is the integer from ofInt(0, 100) shown with
     * a percent sign, e.g. 42 becomes "42%".
     */
    private void updateProgress(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        percentText.setText(QfqStringUtil.format("%d%%", value));
    }

    private void onScanComplete() {
        showVideoAd();
    }

    /**
     * The spinner is cancelled and cleared from its view, but the scan animator is cancelled only
     * while it is still running, so a scan that already finished is left alone.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_risk;
    }

    @Override
    public void onAdResult(boolean isLoaded, String cause) {
        onAdSkipped();
    }

    @Override
    public String getAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static bridge that the scan animator's end listener uses to reach onScanComplete.
     */
    public static void notifyScanComplete(RiskScanActivity activity) {
        activity.onScanComplete();
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentText = (TextView) findViewById(R.id.tv_percentage);
        statusText = (TextView) findViewById(R.id.tv_status);
        statusText.setText("正在扫描系统风险…");
        // Rotates about the view's own centre (0.5 of its width and height), one full turn per
        // second, and repeats until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);


        // The scan lasts from 6000 to 9999 ms, because nextInt(4000) returns 0 to 3999.
        long duration = 6000 + new Random().nextInt(4000);
        scanAnimator = ValueAnimator.ofInt(0, 100);
        // With deceleration the percentage rises quickly at first and slows near 100.
        scanAnimator.setInterpolator(new DecelerateInterpolator());
        scanAnimator.setDuration(duration);
        scanAnimator.addUpdateListener(RiskScanActivity.this::updateProgress);
        // When the percentage reaches 100, the scan is treated as complete and the video ad is
        // requested. ValueAnimator.cancel also calls onAnimationEnd, so stopAnimations
        // removes this listener before it cancels.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskScanActivity.notifyScanComplete(RiskScanActivity.this);
            }
        });
        scanAnimator.start();

        // Stores, under LAST_SCAN_RISK, the time this risk scan was last opened.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "风险扫描")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        showAd();
    }


    @Override
    public void onAdSkipped() {
        // Logs the completion-page event, then opens SuccessActivity2 with the risk-scan title, a
        // no-risk message, two colours and a feed ad id.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "风险扫描")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        SuccessActivity2.launch(this, "风险扫描", "手机没有安全风险",
                "#FF8F48", "#FF5130", "cleaner_risk_feed");
    }
}
