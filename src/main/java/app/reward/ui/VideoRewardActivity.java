/*
 * Shows a reward overlay with the reward text passed by start, loads a feed ad into a container,
 * and spins a background image without end. The user leaves only by tapping the close view, since
 * back is ignored, and onDestroy cancels the spin.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.BaseAdListener;
import app.common.ActivityLauncher;
import app.util3.ImmersiveStatusBar;
import app.ads6.AdManager;

import com.netflow.netflowtreasure.R;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so the ad listener can restyle the container when the ad shows.
     */
    private ViewGroup adContainer;

    private RotateAnimation spinAnimation;

    /**
     * Takes a View so it can serve as the close view's click listener through a method reference.
     */
    private void closePage(View view) {
        finish();
    }

    public static void start(Context context, CharSequence rewardText) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", rewardText);
        ActivityLauncher.startActivity(context, VideoRewardActivity.class, bundle);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);
        Intent intent = getIntent();
        if (intent == null){
            finish();
            return;
        }
        adContainer = findViewById(R.id.ad_container);
        // The white rounded background is applied only when an ad is actually shown, so the
        // container keeps its layout background if none appears.
        AdManager.loadFeedAd(this, adContainer, "", new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));
        View rewardBgView = findViewById(R.id.iv_golden_bean_bg);
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画持续时间,单位：ms
        spinAnimation.setDuration(3000);
        //设置动画播放次数
        spinAnimation.setRepeatCount(-1);
        //设置动画加速器，LinearInterpolator为匀速
        spinAnimation.setInterpolator(new LinearInterpolator());
        //动画播放
        rewardBgView.startAnimation(spinAnimation);
        findViewById(R.id.tv_close).setOnClickListener(this::closePage);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the endless rotation. The field is null if onCreate returned early for
        // a missing intent.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
