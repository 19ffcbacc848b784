/*
 * Full-screen newcomer-reward dialog that shows the first reward from the shared
 * UserCenterViewModel check-in data and reports the user's choice through setResult. onCreate
 * formats the amount, loads a feed ad, and pre-caches either a fullscreen or a rewarded video ad.
 * It may also start a once-per-second countdown that claims the reward automatically at zero. Both
 * the claim path and the close path cancel pending handler callbacks and finish with RESULT_OK. A
 * claim carries "count" and "unit" extras; a close carries "reject". Back presses are swallowed,
 * and every outcome is logged through sendRewardStat.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.AdCacheUtil;
import app.util3.ImmersiveStatusBar;

import app.ads3.BaseAdListener;

import app.common3.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.home.api.model.CheckinConfig;
import app.ads6.AdManager;
import com.netflow.netflowtreasure.R;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that defaults to true and is set to false on first display, so later shows
     * report first_time as false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown; it is bound to the looper of the thread that constructs the activity.
     */
    private final Handler handler = new Handler();

    private CheckinConfig rewardInfo;

    private ViewGroup adContainer;
    private TextView actionText;
    private boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        // With no check-in data there is nothing to show, so the activity finishes without a
        // transition and skips the rest of setup.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Read before being cleared, so this instance still reports true on the very first show.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendRewardStat(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int prize = rewardInfo.getFirstReward();

        float count;
        String unit;
        // Amounts above 10000 are shown in 元 with one decimal: 25000 gives 2.5, and 10001 gives
        // 1.0. Exactly 10000 stays as 10000 金币. In both cases the unit is drawn at half size.
        if (prize > 10000) {
            count = prize / 10000f;
            unit = "元";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentText.setText(spannableStringBuilder);
        } else {
            count = prize;
            unit = "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentText.setText(spannableStringBuilder);
        }

        actionText = findViewById(R.id.tv_action);
        View rewardButton = findViewById(R.id.ll_action);
        // The claim passes the converted count and unit, so the result extras match what is
        // displayed (2.5 and 元, not 25000).
        QfqFunctionUtil.setClickEvent(rewardButton, () -> claimReward(count, unit));

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        rewardButton.startAnimation(scaleAnimation);

        // A countdown of 3 shows (3s), (2s) and (1s), then claims automatically about 3 s later. A
        // countdown of 0 finishes inside onCreate.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Start caching ads
        boolean isFullScreenCached = (rewardInfo != null) && rewardInfo.isShowFullScreenVideo();
        if (isFullScreenCached && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!isFullScreenCached && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        // The close button is visible only when isNpCloseBtn is set; tapping it rejects the
        // reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }


    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        // Each tick re-enters startCountdown with one second less after 1000 ms.
        handler.postDelayed(() -> tick(count, unit, countdown), 1000);
    }

    private void tick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean isAutoReceive, float count, String unit) {
        // Clears queued ticks so a pending countdown cannot finish the activity a second time
        // after a manual claim.
        handler.removeCallbacksAndMessages(null);
        // The auto-claim label is stored Base64-encoded and decoded as UTF-8; a manual tap uses a
        // plain label.
        String event = isAutoReceive ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendRewardStat(rewardInfo.getFirstReward(), event);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * A rejection also returns RESULT_OK, so the caller must tell rejection from claim by the
     * "reject" extra.
     */
    private void rejectReward() {
        handler.removeCallbacksAndMessages(null);
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one "npWindows" event with the reward amount, the first-show flag and the event label.
     */
    private void sendRewardStat(int rewardGold, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardGold)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Empty on purpose: back does nothing, so only claim or close can dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removing callbacks here stops countdown ticks from firing after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling can close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String buildLabel(String text, double weight) {
        return "jcosa";
    }

    public static float resolveScale(boolean enabled, float value, double weight, int seed) {
        return 0.07164621F;
    }
}
