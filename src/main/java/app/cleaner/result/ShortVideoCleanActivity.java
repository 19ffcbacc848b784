/*
 * Plays a short-video clean animation, counts the cleaned size up in the title, then requests a
 * video ad and moves to ShortVideoCleanSuccessActivity. Callers launch it with start or
 * startFromFragment, which pass size, unit and open_type as extras. initData reads these, fills in
 * defaults and starts the count animator and the Lottie animation. The end of the Lottie animation
 * triggers showVideoAd. Any ad result goes to onAdSkipped, which returns RESULT_OK, passes size
 * and unit to the success page and finishes.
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

/**
 * 短视频专清页：播放清理动画后展示视频广告，再进入完成页
 */
public class ShortVideoCleanActivity extends BaseAdActivity {
    /**
     * Cleaned amount and its unit, set in initData from the intent or from defaults and passed on
     * to the success page in onAdSkipped.
     */
    private int size;
    private String unit;

    private LottieAnimationView animationView;
    private TextView titleText;
    private ValueAnimator countAnimator;

    private void updateTitle(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Both launchers fix the unit to MB; size and open_type travel as extras that initData and the
     * statistics events read back.
     */
    public static void start(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), ShortVideoCleanActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code starts the activity for a result; the fragment then
        // receives RESULT_OK, which onAdSkipped sets before finishing.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_short_video;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back has no effect while
        // the animation and the ad play.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onAdResult(boolean isLoaded, String cause) {
        onAdSkipped();
    }

    @Override
    public String getAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void onAdSkipped() {
        // RESULT_OK reaches a caller that used startActivityForResult; finish afterwards keeps
        // this screen from being returned to.
        setResult(RESULT_OK);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "短视频专清")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), ShortVideoCleanSuccessActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置最近完成短视频清理时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A size of 0, whether passed in or left unset because there was no intent, becomes a
        // random value from 1024 to 3072, since nextInt(2049) yields 0 to 2048.
        if (size == 0) {
            size = new Random().nextInt(2049) + 1024;
        }
        // A missing or empty unit falls back to MB.
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleText = (TextView) findViewById(R.id.tv_title);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setText4(R.id.tv_unit, unit);

        // Counts the title from 0 up to size in 1300 ms and slows near the end; e.g. with size
        // 2048 it stops on "2048".
        countAnimator = ValueAnimator.ofInt(0, size);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(1300);
        countAnimator.addUpdateListener(ShortVideoCleanActivity.this::updateTitle);
        countAnimator.start();

        // The video ad is requested only when the Lottie animation ends; the count animator has no
        // end listener.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showVideoAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();

        // Page-shown event; open_type is "" when there is no intent, and otherwise whatever the
        // extra holds.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "短视频专清")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        showAd();
    }
}
