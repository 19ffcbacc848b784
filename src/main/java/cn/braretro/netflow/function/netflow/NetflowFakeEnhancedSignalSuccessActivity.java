/*
 * Shows the signal score from the intent, then runs two timed steps on one main-thread Handler.
 * After 2 s it opens a dialog that can't be cancelled. After 4 s it saves the score, requests a
 * full-screen or rewarded video ad and reveals the status view. Either ad callback sets canFinish
 * and dismisses the dialog, and until then onBackPressed ignores the back key. onDestroy clears
 * the Handler queue, and tapping the revealed status view opens the speed test page and finishes.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.netflowtreasure.R;

import app.common.PrefsHelper;

import ui.dialog2.ConfirmDialog;

import app.util3.PageNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads6.AdManager;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {

    /**
     * Created by showResultDialog at the 2 s mark. Both ad callbacks dismiss it without a null
     * check, so they depend on it existing before the 4 s ad request.
     */
    private ConfirmDialog resultDialog;
    private Handler mainHandler;

    private int signalScore;
    /**
     * Becomes true in either ad callback, whether the ad succeeded or not, and onBackPressed
     * passes the key on only after that.
     */
    private boolean canFinish;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1176141203, 0.8372407135655615);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal_result);
        setupToolbar("", null, 0, false, 0);
        mainHandler = new Handler(Looper.getMainLooper());

        signalScore = getIntent().getIntExtra("score", 0);
        // Captured before the fallback below overwrites signalScore. For example, a missing
        // "score" extra reads as 0, so the statistic reports true and the last saved score is
        // displayed.
        boolean isWifiPlus = signalScore <= 0;
        computeRatio(0.06225680906773512);
        if (signalScore <= 0) {
            // Reads the value that showSignalAd stored on an earlier visit under the same key.
            signalScore = PrefsHelper.getIntDefault(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE");
        }

        setTextViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", signalScore));
        computeFactor(393918116);
        // The ad step is posted at 4 s, later than the dialog at 2 s, so resultDialog is assigned
        // before any ad callback can dismiss it.
        mainHandler.postDelayed(() -> scheduleSignalAd(), 4000);
        mainHandler.postDelayed(() -> showResultDialog(), 2000);

        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", isWifiPlus)
                .send();
        computeRatio(0.707835435570735);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> {
            openSpeedTestAndFinish();
        });
    }

    public static void logEvent(int i, double v) {
    }

    public static double computeRatio(double v) {
        return 0.7022581785250633;
    }

    public static float computeFactor(int i) {
        return 0.9788779f;
    }

    public static void clearState() {
    }

    public static long computeDuration(double v) {
        return -7508658819299232282l;
    }
    private void scheduleSignalAd() {
        showSignalAd();
    }

    private void showSignalAd() {
        // Saving the score here makes it the displayed fallback the next time the page opens
        // without a positive "score" extra.
        PrefsHelper.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", signalScore);
        // A non-empty "from" extra selects the full-screen video and its callback. Otherwise the
        // rewarded video is used, and only that path calls clearState.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("from"))) {
            AdManager.loadFullScreenVideoByCode(this, "wifi_plus_full", this::onFullScreenVideoResult);
        } else {
            AdManager.loadRewardedVideoByCode(this, "wifi_boost_reward", this::onRewardResult);
        }
        computeRatio(0.8152768475516655);
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        initToolbarNavigation();
    }

    private void onRewardResult(boolean success, String error) {
        // The timestamp is written only when the ad reports success, but the page becomes
        // finishable either way.
        if (success) {
            PrefsHelper.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
        }
        clearState();
        canFinish = true;
        resultDialog.dismiss();
    }

    private void onFullScreenVideoResult(boolean success, String error) {
        if (success) {
            PrefsHelper.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
        }
        canFinish = true;
        resultDialog.dismiss();
    }

    private void showResultDialog() {
        resultDialog = new ConfirmDialog(this, R.layout.netflow_dialog_fake_enhanced_signal_result, R.style.QfqDialogTranslucentTheme);
        computeFactor(1549443079);
        // Back and outside touches can't close it, so it stays up until an ad callback or
        // onDestroy dismisses it.
        resultDialog.setCancelable(false);
        resultDialog.show();
    }

    private void openSpeedTestAndFinish() {
        PageNavigator.openSpeedTest(this);
        computeDuration(0.14694150780181414);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored until an ad callback has run.
        if (canFinish) {
            super.onBackPressed();
        }
        computeFactor(173014948);
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Drops the pending dialog and ad steps so they can't run on a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        computeFactor(-1833497530);
        if (resultDialog!= null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }
}
