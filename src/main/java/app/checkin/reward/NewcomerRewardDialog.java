/*
 * Shows the newcomer gift screen. It takes CheckinConfig from CheckInManager and shows firstReward
 * as coins or, above 10000, as yuan. A click on the countdown area, the auto countdown reaching
 * zero, or a shown feed ad in auto mode all lead to loadRewardVideo. That method clears pending
 * handler work and throttles claimOrWatchVideo, which either claims at once or opens
 * VideoRewardActivity and shows a reward ad two seconds later; the ad's response feeds
 * claimReward. claimReward posts Home/DoFirst and opens RedPacketActivity on success, while
 * failures and the close path schedule a retry and resume check-in. Events are reported under
 * "npWindows", and ads are pre-cached once the config arrives.
 */
package app.checkin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.AdCallbacks;
import ads.banner.view.NativeFeedAdView;
import ads.banner.view.RoundedFeedAdView;
import com.netflow.netflowtreasure.R;
import app.sdk.core.checkin.CheckInManager;
import app.checkin.reward.RedPacketActivity;
import app.ui.base3.BaseActivity2;
import app.reward2.DialogBuilder;
import app.checkin2.CheckinConfig;
import app.services.RequestCallbacks;
import app.services.NetworkService;
import app.services.ServiceManager;
import app.util4.AppInfoUtil;
import app.util4.RewardReporter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Settings snapshot taken in onInit. Later methods use it without a null check, because onInit
     * finishes the screen when it is null.
     */
    private CheckinConfig rewardData;
    /**
     * Assigned only when npCloseButton is on and stays null otherwise, which is why
     * claimOrWatchVideo checks it.
     */
    private ImageView closeButton;
    private LinearLayout rewardLayout;
    /**
     * Set by the feed ad listeners, but only in auto mode. The countdown runnable reads it to stop
     * waiting early.
     */
    private boolean adShown;
    /**
     * Also read by onCountdownClicked to tell an auto-triggered click from a manual one.
     */
    private int countdownSeconds;
    /**
     * Captured before the stored flag is cleared, so it is true only on the first onInit that has
     * settings for this MMKV storage.
     */
    private boolean firstShow;

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;  // 直接消费掉返回键事件，不做任何操作
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // The layout depends on isNewMode, so both layouts must contain every view id that onInit
        // looks up.
        return CheckInManager.getInstance().isNewMode() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        rewardData = CheckInManager.getInstance().getSettings();
        // Without settings the screen shows a toast and finishes before touching any view or ad.
        // The return is needed because finish does not stop onInit.
        if (rewardData == null) {
            AppInfoUtil.showToast("数据初始化中");
            finish();
            return;
        }
        int rawReward = rewardData.firstReward;
        // 记录是否首次显示，若为首次则写入标志
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportDialogShown(rawReward, "新人礼弹窗展示");

        float amount;
        String amountText;
        String unitText;
        // Example: 25000 becomes "2.5" 元, while exactly 10000 stays "10000" 金币 because the test is
        // strictly greater. amount keeps the float for later one-decimal labels.
        if (rawReward > 10000) {
            amount = rawReward / 10000f;
            amountText = String.format(Locale.getDefault(), "%.1f", amount);
            unitText = "元";
        } else {
            amount = rawReward;
            amountText = String.format(Locale.getDefault(), "%d", rawReward);
            unitText = "金币";
        }
        setTextViewText(R.id.tv_money, amountText);
        setTextViewText(R.id.tv_unit, unitText);

        // The assignment inside the call stores rewardLayout so claimOrWatchVideo can disable it
        // later.
        QfqFunctionUtil.setClickEvent(rewardLayout = findViewById(R.id.ll_countdown), () ->
                onCountdownClicked(rawReward, amount, unitText));
        // The video icon is hidden when the video step is disabled, because a click then claims
        // directly.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardData.isNpVideoDisabled() ? View.GONE : View.VISIBLE);

        if (rewardData.autoGetVideo) {
            countdownSeconds = rewardData.getNpCountdown();
            // Ticks once a second, e.g. countdown 3 shows 3, 2, 1, 0 and then loads the video. A
            // shown feed ad sets adShown, which ends the wait at the next tick. Negative values
            // display as 0.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds <= 0 || adShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        // loadRewardVideo clears every handler callback, so this runnable stops
                        // rescheduling itself.
                        loadRewardVideo(amount, unitText);
                    } else {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000L);
                    }
                }
            });
        } else {
            // Without auto mode nothing happens until the user clicks.
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (rewardData.npCloseButton) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::closeNewInteraction);
            // The close icon appears after 2 s. If loadRewardVideo or closeNewInteraction clears
            // the handler first, the icon never appears.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }
        // Feed ads and reward ad caching wait for the config, because showFeedAd needs its
        // isNativefeed flag.
        ServiceManager.getConfigService().fetchConfig(this::showFeedAd);
    }

    private void showRewardVideo(float amount, String unitText) {
        // Rewarded mode uses the aligned "np_fullscreen" ad and otherwise uses "np_reward". These
        // are the same codes showFeedAd pre-caches.
        boolean fullscreen = rewardData.isNpVideoRewarded();
        ServiceManager.getAdService().showRewardDialog(
                new DialogBuilder(activityRef.get())
                        .setAdCode(fullscreen ? "np_fullscreen" : "np_reward")
                        .setAligned(fullscreen)
                        .setVisible(false),
                new AdCallbacks.AdFeedCallback() {
                    @Override
                    public void onResponse(boolean isReward, String posCode) {
                        // A response without a reward goes to claimReward's failure branch, which
                        // schedules a retry and finishes.
                        claimReward(isReward, amount, unitText);
                        ServiceManager.getObservableService().reportEvent("npVideo", posCode, null);
                    }


                    @Override
                    public void onMessage(String error) {
                        // On an ad error only a feed is cached; nothing is claimed and this screen
                        // is not finished here.
                        ServiceManager.getActivityService().cacheFeed(activityRef.get(), "np_award_feed");
                    }

                });
    }

    private void claimOrWatchVideo(float amount, String unitText) {
        // Disabling the area and hiding the close icon prevents a second claim or a close while
        // the ad is pending.
        rewardLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        if (rewardData.isNpVideoDisabled()) {
            claimReward(true, amount, unitText);
        } else {
            // The ad is shown 2 s after VideoRewardActivity starts. That activity gets a label
            // such as "+500.0金币" for amount 500 and unit 金币.
            handler.postDelayed(() -> showRewardVideo(amount, unitText), 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unitText));
            startActivity(intent);
        }
    }

    private void onCountdownClicked(int rawReward, float amount, String unitText) {
        // An auto-triggered click (auto mode with the countdown run out) reports a different event
        // name than a manual click.
        String button = (rewardData.autoGetVideo && countdownSeconds <= 0)
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        reportDialogShown(rawReward, button);
        loadRewardVideo(amount, unitText);
    }

    private void loadRewardVideo(float amount, String unitText) {
        // Removes all pending runnables on the shared handler, including the countdown tick and
        // the delayed close-icon reveal, so only one path goes on.
        handler.removeCallbacksAndMessages(null);
        // 防抖处理，防止频繁加载视频
        QfqFunctionUtil.throttle("newcomer_load_video", () -> claimOrWatchVideo(amount, unitText), 800L);
    }

    private void closeNewInteraction() {
        // Stops the countdown so it cannot start the video while the close ad is showing.
        handler.removeCallbacksAndMessages(null);
        ServiceManager.getAdService().showDialog(new DialogBuilder(activityRef.get())
                .setAdCode("np_close_newinteraction"), (isSuccess, msg) -> closeDialog(isSuccess));
    }

    /**
     * 统一上报弹窗数据，通过 button 参数记录按钮行为
     */
    private void reportDialogShown(int rawReward, String button) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rawReward)
                .params("first_time", firstShow)
                .params("np_event", button)
                .send();
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void claimReward(boolean success, float amount, String unitText) {
        // Pre-caches the check-in feed, native or regular according to the config flag, whether or
        // not the reward succeeded.
        ServiceManager.getConfigService().fetchConfig(this::cacheCheckinFeed);
        if (success) {
            RewardReporter.request(ServiceManager.getPlatformService().getWebserviceUrl(), "Home/DoFirst")
                    .execute(new NetworkService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getResultClass() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            Intent intent;
                            if (CheckInManager.getInstance().isNewMode()) {
                                intent = new Intent(activityRef.get(), RedPacketActivity.class);
                            } else {
                                intent = new Intent(activityRef.get(), RedPacketActivity.class);
                            }
                            // The amount is formatted with one decimal, so 2.5 yuan becomes "2.5".
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", unitText);
                            startActivity(intent);
                            // Reports the coin value returned by the server rather than rawReward.
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", json.optInt("coin"))
                                    .params("first_time", firstShow)
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String msg) {
                            // Errors schedule a retry and resume check-in; closing the screen is
                            // left to onFinish.
                            exitActivity(false);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finish();
                        }

                        @Override
                        public void onExtResponse(JSONObject json) {
                            RequestCallbacks.notifySuccess(this, json);
                        }
                    });
        } else {
            // With no reward, the retry is scheduled and the screen closes at once.
            exitActivity(false);
            finish();
        }
    }

    /**
     * With resume set to false a retry is scheduled first; resumeCheckIn runs in both cases.
     */
    private void exitActivity(boolean resume) {
        if (!resume) {
            CheckInManager.getInstance().scheduleRetry();
        }
        CheckInManager.getInstance().resumeCheckIn(activityRef.get());
    }

    public void closeDialog(boolean success) {
        exitActivity(false);
        finish();
    }

    private void showFeedAd(JSONObject json) {
        // A null config falls through to the rounded feed branch.
        if (json != null && json.optBoolean("isNativefeed")) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdCallbacks.NativeFeedListener() {


                    @Override
                    public void onError(int code, String msg) {
                        nativeFeedView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdShow(int type, String title) {
                        // In auto mode a shown native ad ends the countdown at its next tick.
                        if (rewardData.autoGetVideo) {
                            adShown = true;
                        }
                    }
                });
                nativeFeedView.attachMainImageListener();
            }
        } else {
            RoundedFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                if (rewardData.autoGetVideo) {
                    feedView.setListener(new AdCallbacks.FeedListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }


                    });
                }
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
        // This choice mirrors claimOrWatchVideo and showRewardVideo: video disabled caches the
        // award feed, rewarded mode caches the fullscreen ad, and otherwise the reward video is
        // cached.
        if (rewardData.isNpVideoDisabled()) {
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "np_award_feed");
        } else if (rewardData.isNpVideoRewarded()) {
            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), "np_fullscreen");
        } else {
            ServiceManager.getActivityService().cacheVideo(activityRef.get(), "np_reward");
        }
    }

    private void cacheCheckinFeed(JSONObject json) {
        // A null config caches the regular "checkin_newfeed" feed.
        if (json != null && json.optBoolean("isNativefeed")) {
            ServiceManager.getActivityService().cacheNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_newfeed");
        }
    }
}
