/*
 * Runs a full-screen phone cooling sequence: a CPU scan view plays, then a fan icon spins, then a
 * video ad is requested, and the ad callbacks open the success page. The scan view's end listener
 * hides it and starts the fan. A delayed runnable on the fan view then calls showVideoAd. The
 * cooling time is saved and a page-view event is sent when the page loads. onDestroy stops both
 * animations and the pending runnable.
 */
package com.torteren.cleaner.ui.optimize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.cleaner.pages.SuccessActivity2;
import app.client.main.ui.base.BaseAdActivity;
import cpu.scan.view.CpuScanView;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述: 手机降温页（全屏）
 */

public class TemperatureCleanActivity extends BaseAdActivity {

    private CpuScanView cpuView;
    private ImageView fanView;
    private Animation fanSpinAnimation;
    private TextView statusText;
    private Random random = new Random();
    /**
     * Held as a field so onDestroy can remove exactly the runnable posted in startFanSpin.
     */
    private final Runnable coolingDoneRunnable = this::onCoolingDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_cpu;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        cpuView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        // A random value of 3 or 4, passed to the scan view as its loop argument.
        int loop = random.nextInt(2) + 3;
        cpuView.startAnimation(loop, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stops the scan view before hiding it, then hands over to the fan stage.
                cpuView.stopAnimation();
                cpuView.setVisibility(View.GONE);
                startFanSpin();
            }
        });

        // Recorded at page open, before the cooling stages finish.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机降温")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        showAd();
    }

    private void startFanSpin() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        fanSpinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanSpinAnimation.setDuration(700);
        fanSpinAnimation.setRepeatCount(Animation.INFINITE);
        fanSpinAnimation.setFillAfter(true);
        fanSpinAnimation.setRepeatMode(RotateAnimation.RESTART);
        fanSpinAnimation.setInterpolator(new LinearInterpolator());
        fanView.startAnimation(fanSpinAnimation);

        // Waits 1400, 2100 or 2800 ms, that is two to four full 700 ms turns of the fan, before
        // requesting the video ad.
        int delay = (random.nextInt(3) + 2) * 700;
        fanView.postDelayed(coolingDoneRunnable, delay);
    }

    private void onCoolingDone() {
        showVideoAd();
    }

    @Override
    public void onDestroy() {
        // Stops the scan view too, in case the page closes before the fan stage begins.
        if (cpuView != null) {
            cpuView.stopAnimation();
        }
        if (fanSpinAnimation != null) {
            fanSpinAnimation.cancel();
        }
        if (fanView != null) {
            // Removing the pending runnable keeps showVideoAd from running after the page is
            // destroyed.
            fanView.removeCallbacks(coolingDoneRunnable);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot leave the page during the sequence.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public String getAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public void onAdResult(boolean loaded, String msg) {
        onAdSkipped();
    }

    @Override
    public void onAdSkipped() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机降温")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        SuccessActivity2.launch(this, "手机降温", "优化完成", "#02B190", "#00B84B", "cleaner_temperature_feed");
    }
}
