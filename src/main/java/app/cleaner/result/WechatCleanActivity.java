/*
 * Runs the WeChat-clean animation screen, then hands off to the success page. Callers start it
 * through the two launch helpers, which pass the size, a fixed MB unit and an open type. initData
 * stamps the clean time, counts the size up from zero while a Lottie animation plays, and the end
 * of that animation shows a video ad. Whether the ad finishes or is skipped, onAdSkipped reports
 * the result, opens WechatCleanSuccessActivity with the same size and unit, and closes this
 * screen; the back key does nothing meanwhile.
 */
package app.cleaner.result;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.client.main.ui.base.BaseAdActivity;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatCleanActivity extends BaseAdActivity {

    private TextView titleView;
    private String cleanUnit;
    /**
     * Set in initData; a zero from the intent is replaced by a random value, so later steps never
     * see 0.
     */
    private int cleanSize;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;


    /**
     * Update listener for countAnimator: each frame writes the current animated int into the
     * title, so the number climbs from 0 to cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * A requestCode above zero starts the screen for a result, which onAdSkipped sets to
     * RESULT_OK; zero or a negative code starts it plainly with no result.
     */
    public static void launchFromActivity(Activity activity,
                                          int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, WechatCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }

    }

    /**
     * Same as launchFromActivity, but a requested result goes back to the fragment instead of an
     * activity.
     */
    public static void launchFromFragment(Fragment fragment,
                                          int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), WechatCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }

    }

    @Override
    public void onDestroy() {

        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }


    /**
     * Left empty so back does nothing; the screen closes only through finish in onAdSkipped.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Returning true for the back key keeps it from the default key handling; every other key goes
     * on as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Success and message are ignored, so every ad result takes the same path as a skip.
     */
    @Override
    public void onAdResult(boolean success, String message) {
        onAdSkipped();
    }

    @Override
    public void onAdSkipped() {
        // RESULT_OK reaches the caller only when it used a positive requestCode in a launch
        // helper.
        setResult(Activity.RESULT_OK);

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "微信专清")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // Passes on the values settled in initData, so the success page gets the random fallback
        // size and the MB default rather than the raw extras.
        Intent intent = new Intent(getApplicationContext(), WechatCleanSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // Records when this clean ran, before any of the intent values are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // nextInt(401) returns 0 to 400, so a missing or zero size becomes 500 to 900; for example
        // a draw of 123 gives 623.
        if (this.cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        setText4(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 1.3 seconds, slowing toward the end; with cleanSize 623
        // the title stops at 623.
        countAnimator = ValueAnimator.ofInt(0, this.cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(1300L);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The ad step begins only once the full Lottie animation has played through.
                WechatCleanActivity.this.showVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animView.playAnimation();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "微信专清").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        showAd();
    }

    @Override
    public String getAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_wechat;
    }
}
