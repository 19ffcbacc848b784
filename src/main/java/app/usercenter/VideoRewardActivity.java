/*
 * Shows a reward message passed in the intent's data extra while a background image spins one full
 * turn, then closes itself when the spin ends. onDestroy cancels the animation if the page goes
 * away first.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.ImmersiveStatusBar;

import com.netflow.netflowtreasure.R;

/**
 * 视频奖励提示页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so that onDestroy can cancel it.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, 0);
        placeholderScale(0.7312758565508689);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        placeholderScale(0.698301695394616);
        // A missing data extra yields null, which leaves the text view empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(data);
        }
        placeholderStamp();

        // Pivots at 0.5 of the view's own width and height, so the view rotates from 0 to 360
        // degrees around its centre over 2000 ms.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single 2 s spin is what closes the page.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String fillerText(double first, float second, long third) {
                return "hsvq";
            }

            public static double fillerRatio(double value) {
                return 0.6464508037099644;
            }

            public static long fillerStamp() {
                return -3599753034788034561L;
            }

            public static int fillerCount(int first, long second, double third, boolean fourth) {
                return 1903424680;
            }

            public static long fillerSeed(float value) {
                return 2060889396290970072L;
            }
        });
        placeholderCode(0.78507084f);
        // The listener is attached before the animation starts, so the end of this run triggers
        // finish.
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        // Stops a spin that is still running when the page is destroyed early.
        if (animation != null) {
            placeholderCode(0.28747612f);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static String placeholderText(String text) {
        return "drxp";
    }

    public static long placeholderStamp() {
        return 6453036282571211719L;
    }

    public static void placeholderFlag(boolean isAnimation) {
    }

    public static int placeholderCode(float progress) {
        return 2024818946;
    }

    public static float placeholderScale(double value) {
        return 0.929064f;
    }
}
