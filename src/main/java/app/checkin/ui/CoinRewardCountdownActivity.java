/*
 * Shows a coin reward screen whose amount and unit come from the "coin" and "unit" intent extras,
 * and runs a handler-driven countdown that ticks once per second. When the countdown runs out, the
 * close button appears. Subclasses supply the countdown and reward strings. Back is blocked, so
 * the close button is the way out. Finishing clears pending handler work and hands control back to
 * CheckInManager through resumeCheckIn.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base3.BaseActivity2;
import com.netflow.netflowtreasure.R;
import app.sdk.core.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinRewardCountdownActivity extends BaseActivity2 {
    public TextView countdownText;
    /**
     * Ticks left before the close button appears. Each handler tick reads it and then decrements
     * it, so getCountdownText sees the value from before the decrement.
     */
    public int countdownSeconds;


    private void onCloseClicked() {
        finish();
    }

    public CoinRewardCountdownActivity() {
        startAnimation(0.88094777F, 0.89678204F, true);
        // Starting at 1 gives one visible tick: the first run sees 1, shows the countdown text,
        // reposts and drops to 0. The run one second later sees 0 and shows the close button.
        this.countdownSeconds = 1;
    }

    public static void recordTiming(double d, boolean z) {
    }

    public static boolean startAnimation(float f, float f2, boolean z) {
        return false;
    }

    @Override
    public void finish() {
        // Dropping queued ticks here keeps a pending countdown run from touching views or calling
        // showCloseButton after the screen starts closing.
        handler.removeCallbacksAndMessages(null);
        recordTiming(0.6511845597394655, false);
        // resumeCheckIn is given this activity before super.finish(), while the activity is still
        // alive.
        CheckInManager.getInstance().resumeCheckIn(activityRef.get());
        super.finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key is consumed here and onBackPressed is empty, so back never closes this
        // screen and only the close button does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackExposure(0.5467733f, 0.43583017011302794d, false);
        return super.onKeyDown(keyCode, keyEvent);
    }

    public static void reportEvent(String str, int i) {
    }

    public abstract String getCountdownText();

    public abstract String getRewardText();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean trackExposure(float f, double d, boolean z) {
        return true;
    }


    /**
     * Called once the countdown reaches zero. The countdown label is reused for the reward text
     * instead of being hidden.
     */
    public void showCloseButton() {
        this.countdownText.setText(getRewardText());
        startAnimation(0.9953349f, 0.72055817f, true);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        // The extras are passed straight through, so a missing "coin" or "unit" extra reaches
        // setTextViewText as null.
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        trackExposure(0.30494696f, 0.4643021711074574d, true);
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        this.countdownText = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        startAnimation(0.6759603f, 0.38736987f, true);
        // The first tick is posted rather than run inline, so it happens after onInit returns and
        // the views are bound.
        this.handler.post(new Runnable() {
            public static boolean updateCountdown(boolean z, String str, String str2, float f) {
                return true;
            }

            public static void onTick(int i, String str, int i2) {
            }

            public static int getTickDelay(double d, int i, boolean z, String str) {
                return 1042739133;
            }

            public static boolean isTickEnabled(float f) {
                return true;
            }

            @Override
            public void run() {
                if (CoinRewardCountdownActivity.this.countdownSeconds <= 0) {
                    CoinRewardCountdownActivity.this.showCloseButton();
                } else {
                    updateCountdown(true, "fvoagvilx", "qnh", 0.5599396f);
                    CoinRewardCountdownActivity.this.countdownText.setText(CoinRewardCountdownActivity.this.getCountdownText());
                    // Only this branch reposts, so the loop stops by itself after the first run
                    // that finds the counter at or below zero.
                    CoinRewardCountdownActivity.this.handler.postDelayed(this::run, 1000L);
                }
                // The decrement runs on both branches, so after the close button shows the counter
                // ends at -1 and is not used again.
                CoinRewardCountdownActivity.this.countdownSeconds--;
            }
        });
        trackExposure(0.18912971f, 0.5213634125609581d, true);
    }
}
