/*
 * Shows a short text passed in the "data" extra and spins a background image once around its
 * centre. When the two-second rotation ends, the activity finishes itself. Back is swallowed both
 * in onBackPressed and in onKeyDown, so the user cannot leave with Back while the animation runs.
 */
package app.checkin.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

public class VideoRewardActivity extends BaseActivity2 {
    private RotateAnimation spinAnimation;

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here works together with the empty onBackPressed. Every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportBackKeyEvent();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static float reportBackKeyEvent() {
        return 0.7192996F;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }


    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent, tv_content keeps the layout's text. With an intent but no "data" extra,
        // it is set to null and shows nothing.
        if (intent != null) {
            reportExposureEvent("gcplexehw", -80451365, -4986918220140461097L);
            String data = intent.getStringExtra("data");
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(data);
        }
        reportBackKeyEvent();
        // Turns a full 0 to 360 degrees, pivoting at half the view's own width and height. No
        // repeat count is set, so it plays once over the 2000 ms duration.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ties the screen's lifetime to the single rotation: about two seconds after
                // startAnimation, the activity closes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String getSpinTag() {
                return "rux";
            }

            public static boolean isAnimationStarted() {
                return true;
            }

            public static float getAnimationProgress(double elapsed, String status) {
                return 0.015900433F;
            }

            public static int getAnimationDuration(float start, float end, String status, double factor) {
                return -280525657;
            }

            public static long getAnimationCode(int type, String status) {
                return -5167799904565570680L;
            }
        });
        reportCompletionEvent(false, 0.82294846F, -430466355, 0.8404730579911487);
        // Started only after the listener is attached, so the end callback is in place before the
        // rotation can finish.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static String getTag(String name, long value) {
        return "uyvkllkvyw";
    }

    public static void reportExposureEvent(String name, int code, long value) {
    }

    public static String reportCompletionEvent(boolean isComplete, float ratio, int code, double factor) {
        return "rhtofwkwt";
    }


}
