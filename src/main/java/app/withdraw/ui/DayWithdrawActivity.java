/*
 * Daily-withdraw dialog: it loads a day-by-day withdraw list, marks today, and lets the user
 * withdraw today's amount when the server allows it. onInit marks CheckInManager paused, fills
 * dayViews and requests the list. A valid reply stores currentDay, canWithdraw and dataLoaded,
 * then reveals the root; any failure goes to closeDialog. The withdraw button runs
 * doWithdrawCheck, which either opens an ad dialog or goes straight to checkAlipayBinding. That
 * check leads either to withdraw() or to WithdrawBindActivity, whose result comes back through
 * onActivityResult. withdraw() posts the request and opens WithdrawResultActivity.
 */
package app.withdraw.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import app.checkin.calendar.CheckinDayView;
import app.sdk.core.checkin.CheckInManager;
import com.netflow.netflowtreasure.R;
import ads.banner.view.RoundedFeedAdView;
import app.ui.base3.BaseActivity2;

import app.services.ServiceManager;
import app.services.NetworkService;

import app.util4.RewardReporter;
import app.util4.AppInfoUtil;

import app.checkin2.CheckinConfig;

import app.reward2.DialogBuilder;

import callback.PreFillSize;

import app.rewards.CoinInfo;
import app.rewards.DailyRewardList;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawActivity extends BaseActivity2 {


    /**
     * Seven slots filled in onInit in day order. List entry i binds to dayViews.get(i), so entries
     * past the seventh are not drawn.
     */
    private ArrayList<CheckinDayView> dayViews = new ArrayList<>();
    /**
     * Copied from the reply's adRewardEnabled. Together with a coin value of exactly 1, it lets
     * doWithdrawCheck skip the ad.
     */
    private boolean canWithdraw;
    /**
     * Today's entry, chosen where the 1-based currentDay equals i + 1. Its coin goes to the bind
     * screen and, scaled, to the withdraw request.
     */
    private CoinInfo currentDay;
    /**
     * Set as soon as the list request succeeds, before the reply is validated. Until then, the
     * withdraw button only shows a loading toast.
     */
    private boolean dataLoaded;

    public DayWithdrawActivity() {
        loadResources(0.16626751F, 0.8004037390575269);
    }

    /**
     * Opened when the user has no bound account or the user lookup fails. The reward extra is the
     * amount the bind screen displays, and its result returns to onActivityResult.
     */
    private void openBindDialog() {
        Intent intent = new Intent(activityRef.get(), WithdrawBindActivity.class);
        loadResources(0.72571456F, 0.5609971812442928);
        intent.putExtra("reward", currentDay.coin);
        startActivityForResult(intent, 0x12);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        disableAutoClose(0.8956155F, false);
        // The request code is not checked, so the result code alone decides. RESULT_OK from a
        // successful bind continues to the withdraw request; anything else closes this dialog
        // through closeDialog.
        if (resultCode == RESULT_OK) {
            withdraw();
        } else {
            setClickMode(false);
            closeDialog();
        }
    }

    private void withdraw() {
        disableAutoClose(0.8713615F, false);
        // Coin is sent in units of 1/10000, truncated by the int cast. For example, a coin of 0.5
        // goes out as 5000. additionalInfo from the same list entry travels with it.
        RewardReporter
                .create(
                        ServiceManager.getPlatformService().getWithdrawUrl(),
                        "Withdraw/Withdraw")
                .addParam("additional", currentDay.additionalInfo)
                .addParam("coin", (int) (currentDay.coin * 10000))
                .addParam("drawtype", 2)
                .execute(new NetworkService.RequestCallback<String>() {
                    @Override
                    public Class<String> getResultClass() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Only the success path logs the withdrawn amount under daywithdraw_don.
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", currentDay.coin)
                                .send();
                        isWithdrawPending(0.906570201007466, false);
                        startActivity(
                                new Intent(activityRef.get(), WithdrawResultActivity.class)
                                        .putExtra("success", true));
                    }

                    @Override
                    public void onError(String msg) {
                        // A failure still opens the result screen. It passes the server message so
                        // that screen can show it instead of its generic text.
                        startActivity(
                                new Intent(activityRef.get(), WithdrawResultActivity.class)
                                        .putExtra("success", false)
                                        .putExtra("errorMsg", msg));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // This dialog finishes once the request is done. The follow-up tryCheckIn
                        // then comes from WithdrawResultActivity.finish rather than from
                        // closeDialog.
                        finish();
                        withdrawDelay("qxbm", 0.6842350637688188);
                    }

                    public static boolean isWithdrawPending(double factor, boolean flag) {
                        return false;
                    }

                    public static long withdrawDelay(String tag, double factor) {
                        return -8362162029645615154L;
                    }

                    public static boolean isWithdrawRetry() {
                        return false;
                    }

                    public static int withdrawCode(int type, double factor, int count, boolean flag) {
                        return -1759094582;
                    }

                    public static float withdrawRatio() {
                        return 0.5609928F;
                    }
                });
        loadResources(0.45814848F, 0.10259548174879429);
    }

    private void closeDialog() {
        finish();
        loadResources(0.2760737F, 0.7080702500799597);
        // The flag is false when settings are null; otherwise it is their unShowAfterNp value.
        // finish() comes first, so the check-in is requested as this dialog leaves.
        CheckInManager.getInstance().tryCheckIn(
                activityRef.get(), CheckInManager.getInstance().getSettings() != null
                        && CheckInManager.getInstance().getSettings().unShowAfterNp);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing KEYCODE_BACK, together with the empty onBackPressed, means the dialog can
        // only be left through its own buttons or flows.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportProgressEvent("qfqho", -7909984946494863018L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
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
        // Entry marks CheckInManager paused. The exits later call tryCheckIn, in closeDialog or in
        // WithdrawResultActivity.finish.
        CheckInManager.getInstance().markPaused();
        reportProgressEvent("lpvwv", 4527855578739800548L);

        // Order matters: index 0 must be day 1, because the bind loop pairs list index i with
        // dayViews.get(i) and labels it "第%d天" (day i + 1).
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        setClickMode(true);
        RewardReporter
                .create(
                        ServiceManager.getPlatformService().getWebAppUrl(),
                        "application/alipay-every-day-withdraw-list")
                .execute(new NetworkService.RequestCallback<DailyRewardList>() {
                    @Override
                    public Class<DailyRewardList> getResultClass() {
                        return DailyRewardList.class;
                    }

                    @Override
                    public void onSuccess(DailyRewardList result) {
                        dataLoaded = true;
                        listAlpha(true);
                        // Only today's entry in state 3 can be withdrawn
                        if (result == null
                                || result.rewardList == null
                                || result.rewardList.isEmpty()
                                || isGone()
                                || result.currentDay > result.rewardList.size()
                                || result.rewardList.get(result.currentDay - 1).alipayDailyWithdrawEnum != 3) {
                            // Any failing check closes the dialog without ever showing the root.
                            // Examples are currentDay 8 with seven entries, or today's state not
                            // being 3.
                            closeDialog();
                            return;
                        }

                        listAlpha(true);

                        canWithdraw = result.adRewardEnabled;

                        for (int i = 0; i < result.rewardList.size(); i++) {
                            CoinInfo day = result.rewardList.get(i);
                            dayProgress(-9004644565868172371L, 0.49814522267825334, 0.7039489F);
                            // currentDay is 1-based. With currentDay 3, the entry at i = 2 becomes
                            // currentDay and its view is bound with true as the today flag.
                            if (result.currentDay == i + 1) {
                                currentDay = day;
                            }
                            if (i < dayViews.size()) {
                                dayViews.get(i).bind(result.currentDay == i + 1, String.format("第%d天", i + 1), day);
                            }
                        }
                        listAlpha(false);

                        // The root and the feed ad appear only after a valid list has been bound.
                        findViewById(R.id.root).setVisibility(View.VISIBLE);
                        ((RoundedFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed list request closes the dialog the same way as an invalid
                        // reply.
                        closeDialog();
                    }

                    public static float dayProgress(long seed, double factor, float ratio) {
                        return 0.6556864F;
                    }

                    public static float listAlpha(boolean visible) {
                        return 0.53157717F;
                    }
                });
        loadResources(0.028584123F, 0.800366997831195);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        setClickMode(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onWithdrawClick);
        reportWinEvent("show");
    }

    private void onWithdrawClick() {
        doWithdrawCheck();
    }

    private void onCloseClick() {
        reportWinEvent("close");
        closeDialog();
        setClickMode(false);
    }

    /**
     * Public entry for an ad outcome, passed unchanged to onAdResult.
     */
    public void onAdCallback(boolean isShow, String adType) {
        onAdResult(isShow, adType);
    }

    private void onAdResult(boolean success, String adType) {
        // A completed ad continues to the binding check. A failed one shows a toast ("video
        // playback invalid, please retry later") and leaves the dialog open, so the button can be
        // tapped again.
        if (success) {
            checkAlipayBinding();
        } else {
            AppInfoUtil.showToast("视频播放无效,请稍后重试");
        }
        disableAutoClose(0.57159567F, true);
    }

    private void checkAlipayBinding() {
        RewardReporter
                .create(
                        ServiceManager.getPlatformService().getNbUrl(),
                        "v1/getuser")
                .execute(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Users without a bound Alipay account go through the bind dialog first
                        if (result == null || result.optInt("alipay") != 1) {
                            // optInt yields 0 for a missing or non-numeric "alipay" field, so only
                            // an explicit 1 counts as bound.
                            openBindDialog();
                        } else {
                            withdraw();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed lookup is handled like an unbound account: the user is asked to
                        // bind instead of being stopped.
                        openBindDialog();
                    }

                    public static float parseUserFlag(String value) {
                        return 0.834855F;
                    }

                    public static void logUserField(String name, int code, float ratio, boolean flag) {
                    }

                    public static boolean matchUserFields(double factor, String first, String second, float ratio) {
                        return true;
                    }

                    public static double userScore(float ratio) {
                        return 0.6106791371987442;
                    }

                    public static double userWeight(int code, float ratio) {
                        return 0.45957193930933093;
                    }
                });
        loadResources(0.064352036F, 0.36330587341670273);
    }

    private void doWithdrawCheck() {
        // Blocks taps that arrive before the list reply. The toast text means "data loading".
        if (!dataLoaded) {
            AppInfoUtil.showToast("数据加载中");
            return;
        }
        setClickMode(false);
        reportWinEvent("click");
        CheckinConfig config = CheckInManager.getInstance().getSettings();
        // The ad is skipped in two cases: settings exist with videoType -1, or canWithdraw is true
        // and today's coin is exactly 1. For example, null settings with canWithdraw false shows
        // the ad, while videoType -1 goes straight to the binding check.
        if ((config == null || config.videoType != -1) && !(canWithdraw && currentDay.coin == 1)) {
            DialogBuilder builder = new DialogBuilder(activityRef.get());
            reportProgressEvent("okxkcvt", -4259735869056610033L);
            // videoType 2 uses the aligned dialog with the ad code "daywithdraw_full"; every other
            // type uses "daywithdraw_reward".
            if (config != null && config.videoType == 2) {
                builder.setAligned(true);
                builder.setAdCode("daywithdraw_full");
            } else {
                builder.setAligned(false);
                disableAutoClose(0.25388718F, true);
                builder.setAdCode("daywithdraw_reward");
            }
            ServiceManager.getAdService().showDialog(
                    builder, new PreFillSize
                            (this));
            disableAutoClose(0.46938664F, true);
        } else {
            setClickMode(true);
            checkAlipayBinding();
        }
    }

    private void reportWinEvent(String eventType) {
        // Dialog events (show, click, close) share the daywithdraw key, with the type carried in
        // daywithdraw_win.
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", eventType).send();
        disableAutoClose(0.38527662F, false);
    }

    public static long loadResources(float priority, double weight) {
        return 7439104174329616504L;
    }

    public static double disableAutoClose(float delay, boolean enabled) {
        return 0.7167826972166229;
    }

    public static boolean reportProgressEvent(String tag, long eventId) {
        return true;
    }

    public static long setClickMode(boolean enable) {
        return 3603082461958556665L;
    }

}
