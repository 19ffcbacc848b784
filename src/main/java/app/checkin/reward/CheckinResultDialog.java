/*
 * Shows a modal check-in reward screen with the reward amount, unit, the user's coin and cash
 * balances and a feed ad, then runs a per-second countdown before the collect button works. The
 * back key is swallowed, so the screen can only be left through the action button or the close
 * icon, and the close icon just clicks the action button. When the checkinCloseAd setting is on, a
 * fullscreen ad is pre-cached in onInit and shown before the screen finishes. Every finish asks
 * CheckInManager to reschedule the check-in.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.banner.view.RoundedFeedAdView;
import com.netflow.netflowtreasure.R;
import app.sdk.core.checkin.CheckInManager;
import app.ui.base3.BaseActivity2;
import app.reward2.DialogBuilder;
import app.services.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Seconds left to count down. It is read from the "countdown" extra and after onInit is
     * changed only by the ticking runnable.
     */
    private int countdownSeconds;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, which together with the
        // empty onBackPressed keeps the screen open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;  // 直接消费掉返回键事件，不做任何操作
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * 通过 Intent 传递奖励信息启动该 Activity
     */
    public static void startResultActivity(Activity activity, String rewardCount, String unit) {
        // These extra keys must match the ones read in onInit. No "countdown" extra is set here,
        // so screens started this way use the default of 1 second.
        Intent intent = new Intent(activity, CheckinResultDialog.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", unit);
        activity.startActivity(intent);
    }

    public static void startWithCoin(Activity activity, String rewardCount) {
        CheckinResultDialog.startResultActivity(activity, rewardCount, "金币");
    }

    @Override
    public void finish() {
        super.finish();
        // Placed in finish itself so that every exit path, including the ad dialog callback,
        // reschedules the check-in.
        CheckInManager.getInstance().rescheduleCheckIn();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Read once, so the choice between ad-then-finish and plain finish is fixed for this
        // screen's lifetime.
        boolean closeFullscreen = CheckInManager.getInstance().getSettings().checkinCloseAd;
        // 默认展示1秒
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);

        final int coins = ServiceManager.getObservableService().getCoinBalance();
        final double cash = ServiceManager.getObservableService().getCashBalance();
        // Example: 12 coins and 0.5 cash -> "12≈0.50元".
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", coins, cash));

        ImageView btnAction = findViewById(R.id.btn_action);
        // With a countdown of 0 or less the runnable is never posted, so this screen never gives
        // the action button a click handler.
        if (countdownSeconds > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs through the view's post, and later ticks go through the activity
            // handler every 1000 ms. Example: countdown 1 shows "(1s)" and drops to 0, and one
            // second later the button image changes and the button is armed.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The button gets its click handler only here, after the countdown is
                        // over, so earlier taps do nothing.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> closeCheckin(closeFullscreen));
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void closeCheckin(boolean closeFullscreen) {
                    if (closeFullscreen) {
                        // The ad dialog callback finishes the screen whatever completed and
                        // message hold.
                        ServiceManager.getAdService().showCloseDialog(
                                new DialogBuilder(activityRef.get())
                                        .setAdCode("checkin_close_fullscreen").setVisible(false),
                                (completed, message) -> finishActivity(completed, message));
                    } else {
                        finish();
                    }
                }

                private void finishActivity(boolean completed, String message) {
                    finish();
                }
            });
        }

        // The close icon reuses the button's path, so it gets the same ad-or-finish behaviour.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());

        RoundedFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_result_feed");

        if (closeFullscreen) {
            // Pre-caches the same ad code that closeCheckin later shows.
            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }
}
