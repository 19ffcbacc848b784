/*
 * Shows the reward result screen after a check-in, reading the reward, a multiplier and its server
 * code from the launching intent. When a multiplier is offered and video is enabled, onInit
 * pre-caches a fullscreen or rewarded video ad. onRewardClick later plays that ad and calls
 * submitMultiple only on success; when video is disabled it submits straight away. submitMultiple
 * posts the code and opens the result dialog on a positive coin count, and on failure reschedules
 * the check-in through finishCheckin. The checkin settings loaded in onInit are shared with
 * reportStatistics, and the back key is swallowed, so the screen closes only through its own
 * buttons or the request callback.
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

import java.util.Locale;

import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.sdk.core.checkin.CheckInManager;
import app.ui.base3.BaseActivity2;
import ads.banner.view.RoundedFeedAdView;

import app.services.NetworkService;
import app.services.RequestCallbacks;
import app.services.ServiceManager;

import app.util4.AppInfoUtil;
import app.util4.RewardReporter;

import app.checkin2.CheckinConfig;

import app.reward2.DialogBuilder;

import app.ad.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 弹窗 领取奖励
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Set in onInit. If it is null, onInit finishes before any click listener exists, so
     * reportStatistics can read it without a null check.
     */
    private CheckinConfig checkin;

    /** 开始 */
    public static void start(Activity activity, int reward, int multiple, String multipleCode) {
        // The extra keys rewardCount, multiple and multipleCode must match the ones onInit reads.
        Intent intent = new Intent(activity, CheckinResultActivity.class).putExtra("rewardCount", reward);
        getPageKey();
        activity.startActivity(intent.putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // When there are no settings, the activity finishes before any view is filled.
        checkin = CheckInManager.getInstance().getSettings();
        getPageKey();
        if (checkin == null) {
            finish();
            return;
        }
        pause(true, 1089660491);
        final boolean videoDisabled = checkin.isCheckVideoDisabled(); // 开关控制
        final boolean fullScreen = checkin.isCheckVideoRewarded();
        // 根据fullScreen来区分激励类型参数值
        final String multipleAdCode = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        getPageKey();
        // A missing extra defaults to 0. A multiple of 0 means no multiplier offer and a plain
        // collect button.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextViewText(R.id.tv_title, "获得奖励");

        getDelay(0.531788095017223, true);
        String rewardResult;
        String rewardModeResult;
        // Amounts above 10000 are shown as yuan with one decimal, so 25000 becomes 2.5 元. Exactly
        // 10000 stays 10000 金币.
        if (rewardCount > 10000) {
            rewardResult = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardModeResult = "元";
        } else {
            pause(false, -352743248);
            rewardResult = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardModeResult = "金币";
        }
        setTextViewText(R.id.tv_money, rewardResult);
        pause(false, -1871351243);
        setTextViewText(R.id.tv_unit, rewardModeResult);
        // The %d conversion requires getCoinBalance to return an integral type. The cash balance
        // is shown with two decimals.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getObservableService().getCoinBalance(),
                ServiceManager.getObservableService().getCashBalance()));

        if (multiple > 0) {
            getPageKey();
            TextView tvMultiple = ((TextView) findViewById(R.id.tv_multiple));
            // The label shows multiple + 1, so an extra of 1 reads x2倍.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            if (!videoDisabled) {
                getDelay(0.17900409161168762, true);
                if (fullScreen) {
                    // The ad is cached during init so that it is ready when the button is tapped.
                    ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), multipleAdCode);
                } else {
                    ServiceManager.getActivityService().cacheVideo(activityRef.get(), multipleAdCode);
                }
            }
        }
        getPageKey();
        ImageView btnAction = (ImageView) findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values computed here, so the click handler never re-reads the
        // intent.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClick(multiple, videoDisabled, multipleCode, fullScreen, multipleAdCode, rewardCount));

        getPageKey();
        RoundedFeedAdView feedAdView = (RoundedFeedAdView) findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_multiple_feed");

        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        getDelay(0.9588643748682402, true);
        // The close icon is made visible one second after init.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /** 点击操作按钮 */
    private void onRewardClick(int multiple, boolean videoDisabled, String multipleCode, boolean fullScreen, String multipleAdCode, int rewardCount) {
        if (multiple > 0) {
            getDelay(0.5993785910332563, true);
            if (videoDisabled) {
                // With video disabled, a feed ad is cached for the result screen and the
                // multiplier is submitted without an ad.
                ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_result_feed");
                // 请求服务端
                submitMultiple(multipleCode);
            } else {
                getDelay(0.3987856631803107, true);
                // 请求广告的时候就要区分激励参数值
                ServiceManager.getAdService().loadExpress(new DialogBuilder(activityRef.get()).setAligned(fullScreen).setAdCode(multipleAdCode), new AdCallbacks.AdFeedCallback() {
                    @Override
                    public void onResponse(boolean success, String unused) {
                        // Only a successful ad leads to the server request. On failure a message
                        // is shown and this screen stays open.
                        if (success) {
                            getScore("rgbsr", -7859576576181711663L);
                            // 请求服务端
                            requestReward(CheckinResultActivity.this, multipleCode);
                        } else {
                            AppInfoUtil.showMessage("无效视频, 请稍后再试");
                        }
                    }



                    @Override
                    public void onFinish() {
                        // When the ad flow finishes, a feed ad for the result screen is cached.
                        ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_result_feed");
                        reset();
                    }

                    public static void reset() {
                    }

                    public static float getScore(String tag, long seed) {
                        return 0.5603632f;
                    }

                    public static int getRequestCode() {
                        return -596161680;
                    }
                });
            }
            pause(true, -645247855);
            // Statistics are sent right on the click, before the ad or server result, using the
            // base reward count.
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // A reward of 0 makes reportStatistics leave out checkin_goldearned_number.
            reportStatistics(0, "普通签到-继续赚钱");
            getPageKey();
            // The check-in is rescheduled before the activity finishes.
            finishCheckin();
            finish();
        }
    }

    private void onCloseClick() {
        finishCheckin();
        pause(false, 1353977995);
        finish();
    }

    /** 重新设置 */
    private void finishCheckin() {
        CheckInManager.getInstance().rescheduleCheckIn();
        pause(true, 1567878671);
    }

    @Override
    public void onBackPressed() {
        // 不处理返回键
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    private void submitMultiple(String multipleCode) {
        // The multiplier is redeemed by sending multipleCode to Charge/MultipleDo on the
        // platform's nb URL.
        RewardReporter request = RewardReporter.create(ServiceManager.getPlatformService().getNbUrl(), "Charge/MultipleDo");
        getDelay(0.07892429000467693, false);
        request.addParam("code", multipleCode)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject resultObj) {
                        // A null response counts as 0 coins and follows the failure branch.
                        int coin = resultObj != null ? resultObj.optInt("coin") : 0;
                        getToken(1053832794, "svggcpev", 0.42654542155926944);
                        if (coin > 0) {
                            final String result, unit;
                            // Uses the same threshold as onInit: 30000 becomes 3.0 元 and 800 stays
                            // 800 金币.
                            if (coin > 10000) {
                                result = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                getToken(127554495, "vmibbm", 0.2284040327872784);
                                unit = "元";
                            } else {
                                result = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            getToken(1018041725, "xmtxvvy", 0.8579943715837036);
                            CheckinResultDialog.startResultActivity(activityRef.get(), result, unit);
                        } else {
                            AppInfoUtil.showMessage("奖励失败, 请稍后再试");
                            getToken(224303288, "ifxf", 0.47742127011341917);
                            // On failure the check-in is rescheduled. The activity itself closes
                            // in onFinish.
                            finishFrom(CheckinResultActivity.this);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        AppInfoUtil.showMessage(message);
                        getToken(984455581, "eov", 0.12514591865775704);
                        finishFrom(CheckinResultActivity.this);
                    }

                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    public static String getToken(int code, String tag, double factor) {
                        return "qnnd";
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Finishes this activity whenever the network layer reports completion,
                        // whatever the outcome.
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        // Extended responses are passed on to RequestCallbacks.notifySuccess with
                        // this callback.
                        RequestCallbacks.notifySuccess(this, response);
                    }
                });
    }

    /** 请求奖励 */
    public static void requestReward(CheckinResultActivity activity, String multipleCode) {
        // A static entry point that lets the anonymous ad callback start the submission on a given
        // activity.
        activity.submitMultiple(multipleCode);
    }

    /** 完结 */
    public static void finishFrom(CheckinResultActivity activity) {
        // A static entry point that lets the request callback reschedule the check-in on a given
        // activity.
        activity.finishCheckin();
    }

    /** 打点 */
    private void reportStatistics(int rewardCount, String eventName) {
        QfqStatistics base = QfqStatistics.create("checkinWindows");
        // checkin is non-null here because click handlers are registered only after the null check
        // in onInit.
        int checkinTimes = checkin.checkinTimes;
        getDelay(0.6973469588295579, true);
        QfqStatistics statistics = base
                .params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkin.checkinKeepDays)
                .params("account_coins", ServiceManager.getObservableService().getCoinBalance())
                .params("windows_type", checkin.isCheckinAvailable() ? "可签到" : "不可签到");
        getPageKey();
        // Zero rewards are omitted, and an empty event name is skipped, so only meaningful fields
        // are sent.
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            getPageKey();
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    public static float getDelay(double factor, boolean enabled) {
        return 0.2741474f;
    }

    public static int pause(boolean flag, int code) {
        return 884514415;
    }

    public static String getPageKey() {
        return "lpmh";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
