/*
 * Runs a full-screen battery optimization sequence: a scan line sweeps over a randomly colored
 * 12-cell grid, then a spinner rotates, then a video ad is requested, and the ad callbacks lead to
 * the success page. initData sizes the grid, fills it and starts the scan. The scan animator's end
 * listener starts the spin, and the spin's delayed runnable calls showVideoAd. The animators and
 * the posted runnable are kept in fields so onDestroy can cancel them. The open time is saved to
 * preferences and a page-view event is sent as soon as the page loads.
 */
package com.torteren.cleaner.ui.optimize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.cleaner.pages.SuccessActivity2;
import app.client.main.ui.base.BaseAdActivity;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页（全屏）
 */

public class BatteryOptimizeActivity extends BaseAdActivity {

    private int gridWidth;
    private int gridHeight;
    private int lightColor;
    private int accentColor;
    private int cellSize;
    private int cellMargin;
    private int gridPadding;
    private int bottomPadding;

    private GridLayout gridLayout;
    private ImageView scanLineView;
    private TextView statusText;

    private ValueAnimator scanAnimator;
    private ImageView spinView;
    private Animation spinAnimation;
    /**
     * Kept as one instance so the removeCallbacks in onDestroy matches the runnable posted in
     * startSpinAnimation.
     */
    private final Runnable spinDelayRunnable = this::onSpinDelayEnd;
    private Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_battery_optimize;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: fillGrid reads cellSize and cellMargin, and startScanAnimation reads
        // gridHeight, all of which measureLayout sets.
        measureLayout();
        fillGrid();
        startScanAnimation();

        // Stamped when the page opens, before any of the animations finish.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "省电优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        showAd();
    }

    private void measureLayout() {
        gridWidth = QfqDensityUtil.dip2px(this, 192);
        gridHeight = QfqDensityUtil.dip2px(this, 263);
        gridPadding = QfqDensityUtil.dip2px(this, 19.5f);
        bottomPadding = QfqDensityUtil.dip2px(this, 31.5f);
        cellSize = QfqDensityUtil.dip2px(this, 46);
        // Splits the padded width that three cells leave over into two gaps. In dp terms (192 −
        // 2×19.5 − 3×46) / 2 = 7.5, and the integer division drops any fraction of a pixel.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    private void fillGrid() {
        // The first call adds twelve views. Later calls from the scan repeats find those views and
        // only recolor them, so the layout params built below are not used then.
        boolean exists = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lpParams = new GridLayout.LayoutParams();
            lpParams.height = cellSize;
            lpParams.width = cellSize;
            // Only the middle cell of each row of three gets side margins, which gives the two
            // gaps computed in measureLayout.
            if (i % 3 == 1) {
                lpParams.leftMargin = cellMargin;
                lpParams.rightMargin = cellMargin;
            }
            lpParams.bottomMargin = cellMargin;

            View cell = (exists && i < gridLayout.getChildCount()) ? gridLayout.getChildAt(i) : null;
            if (cell == null) {
                cell = new View(this);
                cell.setLayoutParams(lpParams);
                gridLayout.addView(cell);
            }
            // About one cell in three gets the accent color, and the colors are re-rolled on each
            // call.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Picks 4 to 6 repeats. With REVERSE the line makes 5 to 7 one-way passes of 700 ms; for
        // example, repeat 5 gives 6 passes, 4.2 s in all. The grid is recolored at each turn.
        int repeat = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.addUpdateListener(animation -> {
            int offset = (int) animation.getAnimatedValue();
            // Moves the line by growing its top padding from 0 to the grid height and back.
            scanLineView.setPadding(0, offset, 0, 0);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimation();
            }
        });
        scanAnimator.start();
    }

    private void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinView.startAnimation(spinAnimation);

        // Waits 1600, 2000 or 2400 ms before requesting the video ad, and the spin keeps running
        // meanwhile.
        int delayMillis = (random.nextInt(3) + 4) * 400;
        spinView.postDelayed(spinDelayRunnable, delayMillis);
    }

    private void onSpinDelayEnd() {
        showVideoAd();
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed first because cancel also fires onAnimationEnd, which would
            // hide views and start the spin on a destroyed page.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.removeCallbacks(spinDelayRunnable);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot interrupt the sequence.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public String getAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void onAdResult(boolean loaded, String msg) {
        onAdSkipped();
    }

    @Override
    public void onAdSkipped() {
        // The result is set before the success page is launched, so a caller that started this
        // page for a result receives RESULT_OK.
        setResult(RESULT_OK);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "省电优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        SuccessActivity2.launch(this, "省电优化", "优化完成", "#A440FF", "#8C28EF", "cleaner_battery_feed");
    }
}
