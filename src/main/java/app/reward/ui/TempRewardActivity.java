/*
 * Shows a short-lived reward overlay. start puts the reward text into the launch extras under
 * "data", and onCreate displays it with the user's coin balance and its cash value. A background
 * coin then turns half a turn. Because the back key is ignored, the page closes itself when that
 * single two-second animation ends, and onDestroy cancels the animation if the page goes away
 * first.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.common3.UserCenterViewModel;
import app.common.ActivityLauncher;
import app.util3.ImmersiveStatusBar;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqStringUtil;

public class TempRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so that onDestroy can cancel it.
     */
    private RotateAnimation coinAnimation;

    public static void start(Context context, CharSequence rewardText) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", rewardText);
        ActivityLauncher.startActivity(context, TempRewardActivity.class, bundle);
    }

    /**
     * Back does nothing here, so the page only closes through the animation's end callback.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);
        Intent intent = getIntent();
        // Without launch extras there is no reward text to show, so the page closes at once.
        if (intent == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));
        TextView balanceView = findViewById(R.id.tv_total_reward);
        SpannableStringBuilder ssb = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // A single space carries the coin icon. The bounds set above are needed because the
            // span draws the drawable at its bounds, here its intrinsic size.
            ssb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coinBalance = UserCenterViewModel.getInstance().getCoinBalance();
        // The balance divided by 10000 gives the cash amount, formatted to two decimals; for
        // example, 25000 shows as " 25000≈2.50元" after the icon.
        ssb.append(QfqStringUtil.format(" %d≈%.2f元", coinBalance, coinBalance / 10000f));
        balanceView.setText(ssb);
        View rewardBgView = findViewById(R.id.iv_big_coin_bg);
        //设置相对于自身转180度
        coinAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画持续时间,单位：ms
        coinAnimation.setDuration(2000);
        //动画变速器，设置动画是否是匀速或其他速度，LinearInterpolator是匀速变速器
        coinAnimation.setInterpolator(new LinearInterpolator());
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // This runs once the 180-degree turn finishes, about 2000 ms after it starts, and is
            // the only place the page closes itself.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }
        });
        //动画播放
        rewardBgView.startAnimation(coinAnimation);
    }

    @Override
    public void onDestroy() {
        // The field is null when onCreate returned early for a missing intent.
        if (coinAnimation != null) {
            coinAnimation.cancel();
        }
        super.onDestroy();
    }
}
