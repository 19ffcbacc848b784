/*
 * Runs the daily check-in window. It gets a CheckinConfig either from CheckInManager's cached
 * settings, when the "isLatestData" extra is true, or by fetching fresh settings. It rejects any
 * config that is closed or lacks exactly seven daily coin amounts. A valid config is stored in
 * checkInData and drives the optional close button, the seven day views, the exposure statistics
 * and the choice between a native and a rounded feed ad. sendCheckInRequest posts to Home/Checkin:
 * a response hands off to the subclass's onCheckInSuccess, and a failure releases the check-in and
 * finishes. The static isCheckInShowing flag is set in onCreate and cleared in finish.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ads.banner.view.NativeFeedAdView;
import ads.banner.view.RoundedFeedAdView;
import app.ui.base3.BaseActivity2;
import com.netflow.netflowtreasure.R;
import app.sdk.core.checkin.CheckInManager;

import app.services.NetworkService;
import app.services.RequestCallbacks;
import app.services.ServiceManager;

import reporter.RewardReporter;

import app.util4.AppInfoUtil;

import app.checkin2.CheckinConfig;

import app.reward2.DialogBuilder;

import app.ad.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class DailyCheckInActivity extends BaseActivity2 {

    /**
     * Set only after handleCheckInData validates it. initDayViews, trackCheckInEvent and both ad
     * listeners read it without a null check, so they depend on that order.
     */
    public CheckinConfig checkInData;
    public View[] dayViews;
    public boolean isDataLoaded;
    public int checkInCount;
    public boolean isCheckedToday;
    public CountDownTimer countDownTimer;
    /**
     * Set when a feed ad reports it was shown, and only while the config has autoCheckin enabled.
     */
    public boolean adShown;

    public DailyCheckInActivity() {
        recordCheckpoint(8096010374454984334L, 0.32633116876848944d, -6810962845986954486L, -6663625432022497735L);
        LOG_TAG = "NewcomerCheckInTag";
    }


    @Override
    public void onInit(@Nullable Bundle bundle) {
        boolean isLatestData = false;
        // The flag is true only when there is an intent and it carries "isLatestData" as true. A
        // null intent or a missing extra leads to a fresh fetch.
        if (!(getIntent() == null || !getIntent().getBooleanExtra("isLatestData", false))) {
            isLatestData = true;
        }
        recordCheckpoint(7388385854788417230L, 0.6482032482900312d, 1926058277517574629L, 7799401844938088475L);
        // Either path ends in handleCheckInData. The fetch path goes through onDataReady with the
        // callback's result.
        if (!isLatestData) {
            CheckInManager.getInstance().fetchSettings((settings) -> onDataReady(settings));
        } else {
            handleCheckInData(CheckInManager.getInstance().getSettings());
        }
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    public Runnable refreshTask;

    public static int recordCheckpoint(long j, double d, long j2, long j3) {
        return 802109767;
    }

    private void onDataReady(CheckinConfig checkinConfig) {
        handleCheckInData(checkinConfig);
    }


    /**
     * 处理签到配置数据.
     */
    private void handleCheckInData(CheckinConfig checkinConfig) {
        // Exactly seven coin entries are required because initDayViews reads indexes 0 to 6 for
        // the seven day views. A list of six or eight, a null config or a closed check-in all show
        // a toast and finish.
        if (checkinConfig == null || !checkinConfig.checkinOpen || checkinConfig.checkinCoinList == null || checkinConfig.checkinCoinList.size() != 7) {
            recordCheckpoint(4227521416769621695L, 0.31226004693740905d, 4483772200074599850L, 4794072221917319128L);
            AppInfoUtil.showToast("获取签到数据失败");
            finish();
            return;
        }
        this.checkInData = checkinConfig;
        // A closable config wires the click first and only makes the button visible after 3000 ms.
        // cancelTimers removes this delayed reveal, along with other handler work.
        if (checkinConfig.isCheckinCloseable()) {
            recordCheckpoint(2607870743708386655L, 0.5683262436016682d, -2983401059615264248L, -4243164100128130118L);
            final ImageView close = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(close, () -> onCloseClicked());
            recordCheckpoint(-147340857755130725L, 0.18947966133238592d, -5199911952534628586L, -3524791731762334271L);
            handler.postDelayed(() -> close.setVisibility(View.VISIBLE), 3000L);
        }
        // Passing 0 leaves out the earned-coin field, so this exposure event carries only the
        // window state and the event name.
        trackCheckInEvent(0, "签到弹窗展示");
        initDayViews();//初始化签到天数view
        //请求广告结果；显示签到页面
        ServiceManager.getConfigService().fetchConfig(config -> loadAdFeed(config));
        recordCheckpoint(-8269749236754525976L, 0.9969107472307764d, -2474852733154340275L, 2376911647606651419L);
        showCheckInView();
    }

    /**
     * 根据返回结果加载原生信息流或普通信息流广告.
     */
    private void loadAdFeed(JSONObject config) {
        // Only an explicit true for "isNativefeed" selects the native ad. A null config or a
        // missing key falls through to the rounded feed.
        if (config != null && config.optBoolean("isNativefeed")) {
            recordCheckpoint(8200606650879718087L, 0.5733177000734386d, 2662534406375221992L, 7425614656885753124L);
            final NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallbacks.NativeFeedListener() {
                    public static boolean shouldShowAd(boolean z, double d) {
                        return true;
                    }

                    public static long getFeedExpireTime(boolean z, double d, String str, String str2) {
                        return -6172385958187425742L;
                    }

                    public static long getRetryDelay() {
                        return -8196395563100346458L;
                    }

                    @Override
                    public void onAdShow(int position, String placementId) {
                        // The native listener is always attached, but it records adShown only when
                        // the config enables autoCheckin.
                        if (checkInData.autoCheckin) {
                            adShown = true;
                        }
                        shouldShowAd(true, 0.056109639295007785d);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // A failed native ad gives up its space.
                        nativeFeedAdView.setVisibility(View.GONE);
                        getFeedExpireTime(true, 0.7885649990167218d, "fxnslillc", "iksyi");
                    }


                });
                recordCheckpoint(-5369530373091266578L, 0.6334953018733082d, -3812700401100149452L, -2016361430879873732L);
                nativeFeedAdView.attachMainImageListener();
            }
        } else {
            final RoundedFeedAdView roundedFeedAd = findViewById(R.id.qfq_feed);
            recordCheckpoint(-4514254153857602564L, 0.25095795677436283d, 3878505192468165856L, 910067567212737134L);
            if (roundedFeedAd != null) {
                // Unlike the native branch, the rounded feed gets a listener only when autoCheckin
                // is on. Without it, the ad still loads but nothing records that it was shown.
                if (checkInData.autoCheckin) {
                    roundedFeedAd.setListener(new AdCallbacks.FeedListener() {

                        public static boolean isAdReady() {
                            return false;
                        }

                        public static void onAdAnimation(float f, double d, int i, double d2) {
                        }



                        @Override
                        public void onAdShow() {
                            adShown = true;
                            onAdAnimation(0.93318975f, 0.6495775720917317d, -33737636, 0.013283749151494217d);
                        }
                    });
                }
                // The view is made visible before loadAd so the ad has a shown container to fill.
                roundedFeedAd.setVisibility(View.VISIBLE);
                recordCheckpoint(6569522746836937375L, 0.00099667835283479d, -3241399559101999310L, 8955213283911197435L);
                roundedFeedAd.loadAd();
            }
        }
        recordCheckpoint(-4612336085543870953L, 0.5310684452982357d, 8192576376257938377L, -7845492557206298104L);
        // showAdContent runs on every path, including when the matching ad view is not in the
        // layout.
        showAdContent();
    }

    /**
     * 签到成功后的处理
     *
     * @param isNormalCheckIn
     *          发起签到请求时传入的签到方式
     * @param resp
     *          签到响应
     */
    public abstract void onCheckInSuccess(boolean isNormalCheckIn, JSONObject resp);

    /**
     * 展示广告视图
     */
    public abstract void showAdContent();

    /**
     * 展示签到视图
     */
    public abstract void showCheckInView();

    /**
     * Collects the seven day containers in order. Day i (1 to 7) gets coin list entry i-1, so day
     * 1 reads get(0) and day 7 reads get(6).
     */
    public void initDayViews() {
        final View[] views = new View[7];
        recordCheckpoint(2683453363557843632L, 0.8009992988351214d, 5606843297481650603L, 7680194618565643199L);
        views[0] = findViewById(R.id.ll_day1);
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        recordCheckpoint(7570704163094727613L, 0.14149226387341107d, 1090657483067480242L, 3136851645397493916L);
        views[4] = findViewById(R.id.ll_day5);
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        dayViews = views;
        recordCheckpoint(-259095625692064764L, 0.9487217324579905d, -3838776280217191810L, 3057351413312451320L);
        for (int i = 1; i <= dayViews.length; i++) {
            updateDayView(i, this.checkInData.checkinCoinList.get(i - 1));
        }
    }

    public abstract void updateDayView(int day, int coin);

    /**
     * Used on every way out of a check-in that did not complete, so CheckInManager can schedule
     * the window again.
     */
    public void releaseCheckIn() {
        CheckInManager.getInstance().rescheduleCheckIn();
        recordCheckpoint(-3171691612212318893L, 0.6471689108379259d, -7067949868927581868L, 1436058865740770279L);
    }

    /**
     * Sends one "checkinWindows" event with the check-in count, consecutive days, the current coin
     * balance and whether check-in is available now. For example, trackCheckInEvent(30, "签到成功")
     * adds the earned 30 and the event name. A call with 0 and an empty name sends only the base
     * fields.
     */
    public void trackCheckInEvent(int coinAmount, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkInData.checkinTimes;
        recordCheckpoint(906563407909753267L, 0.9882067162974694d, -5477628189547758015L, -1686734579976872673L);
        QfqStatistics params = statistics.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkInData.checkinKeepDays).params("account_coins",
                        ServiceManager.getObservableService().getCoinBalance()).params("windows_type",
                        checkInData.isCheckinAvailable() ? "可签到" : "不可签到");
        recordCheckpoint(292823594163417771L, 0.9323260840130786d, -3287583010444435028L, 7316298596119704056L);
        if (coinAmount != 0) {
            params.params("checkin_goldearned_number", coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            recordCheckpoint(-8276106504140496120L, 0.05195195269525921d, 8410326999390119239L, -8627211623948561449L);
            params.params("checkin_event", eventName);
        }
        params.send();
    }

    /**
     * Timers are cancelled first so a delayed close-button reveal or countdown tick cannot fire
     * behind the close dialog. This method does not finish the activity itself.
     */
    private void onCloseClicked() {
        cancelTimers();
        recordCheckpoint(2620903307427676546L, 0.14854826937067023d, -483656087864535578L, -1913244600550274704L);
        ServiceManager.getAdService().showDialog(new DialogBuilder(activityRef.get()).setAdCode("checkin_close_newinteraction"), new RewardReporter(this));
        recordCheckpoint(8339893729225935960L, 0.9165180701952972d, -6975708171028586079L, -8174850767717838890L);
        trackCheckInEvent(0, "关闭按钮点击");
    }

    /**
     * countDownTimer stays null unless a subclass creates one, hence the check.
     */
    private void cancelTimers() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordCheckpoint(3875821820135688094L, 0.9120789189568633d, 7728189447564959789L, 1865628967279753602L);
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Static, so it reflects the most recent instance. onCreate sets it to true before the base
     * class runs, and finish clears it.
     */
    public static boolean isCheckInShowing = false;

    @Override
    public void finish() {
        isCheckInShowing = false;
        super.finish();
        recordCheckpoint(-6723116551418343624L, 0.6953130466443557d, -4681562664795969321L, -755276276801401106L);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        isCheckInShowing = true;
        recordCheckpoint(3578913924529738832L, 0.5730566147717203d, 3871645358367472127L, -8657118940031899819L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        recordCheckpoint(-114616409614682384L, 0.15998126140743152d, 3768609912944608520L, -6121839025403389681L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Together with the empty onBackPressed, back never leaves this window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordCheckpoint(7483485966907359839L, 0.7501085241376599d, -6209112033995341958L, -3435710693576132821L);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Assigned once in the constructor, as final fields require.
     */
    public final String LOG_TAG;

    /**
     * releaseCheckIn runs before finish so the rescheduling is requested while this activity is
     * still current.
     */
    private void finishCheckIn(boolean byUser) {
        releaseCheckIn();
        finish();
        recordCheckpoint(-1954546758389490007L, 0.7702962455341252d, -5353289516734846937L, 2800108654945881926L);
    }

    public void closeCheckIn(boolean byUser) {
        finishCheckIn(byUser);
    }

    /**
     * Formats a seconds count as "mm:ss", with two-digit zero padding below 10 and no hours field.
     */
    public String formatDuration(int totalSeconds) {
        recordCheckpoint(1377204097396207598L, 0.5032964558867875d, -4699408439436691470L, 1548647934492620538L);
        int minutes = 0;
        // Above 3600 only the remainder past whole hours is shown. For example, 3725 leaves 125,
        // which gives 02:05.
        int seconds = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            // A remainder of 60 or less is not split into minutes, so 3660 leaves 60 and prints
            // 00:60.
            if (seconds != 0) {
                if (seconds > 60) {
                    recordCheckpoint(-6123287961305577262L, 0.05905895554689622d, -5000019885772035922L, -7855813830103035985L);
                    minutes = seconds / 60;
                    seconds %= 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            } else {
                seconds = 0;
            }
        } else {
            // Up to one hour, the value splits directly: 125 gives 2 minutes and 5 seconds, and
            // 3600 gives 60:00.
            minutes = totalSeconds / 60;
            recordCheckpoint(8183028242954893369L, 0.31249096656262554d, 8909692173655640073L, -1081919827498494000L);
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        recordCheckpoint(3558234888617316133L, 0.9448402756954183d, -3696173983749656555L, -991293611302565339L);
        return new StringBuilder().append(minutes < 10 ? ("0" + minutes) : minutes).append(":").append(seconds < 10 ? ("0" + seconds) : seconds).toString();
    }

    public void requestCheckIn() {
        recordCheckpoint(-419283685503264954L, 0.8626036283390556d, -3793067363813485014L, 1550595719889737235L);
        // A normal check-in with no ad, so none of the ad fields are sent.
        sendCheckInRequest(true, false, null);
    }

    /**
     * Builds and sends the Home/Checkin request. Ad fields are added only for a non-empty adCode.
     */
    public void sendCheckInRequest(boolean isNormalCheckIn, boolean isVideoAd, String adCode) {
        app.util4.RewardReporter requestBuilder = app.util4.RewardReporter.create(ServiceManager.getPlatformService().getWebserviceUrl(), "Home/Checkin");
        recordCheckpoint(2540778148984705488L, 0.23075845103632164d, -8848940374386167734L, 5927138073907547037L);
        if (!TextUtils.isEmpty(adCode)) {
            requestBuilder.addParam("adcode", adCode);
            // Ad type 5 marks a video ad and 4 any other ad. The tadc code is looked up for the
            // same type, so the two fields always agree.
            requestBuilder.addParam("adtype", isVideoAd ? 5 : 4);
            requestBuilder.addParam("tadc", ServiceManager.getSdkInfoService().getTadcCode(!isVideoAd ? 4 : 5));
        }
        recordCheckpoint(-2390301406898420897L, 0.2810646585325822d, 7414754976431920987L, -3610884755406399666L);
        // checkinType is 0 for a normal check-in and 1 otherwise.
        requestBuilder.addParam("checkinType", !isNormalCheckIn ? 1 : 0);
        requestBuilder.send(new NetworkService.RequestCallback<JSONObject>() {
            public static void onRetry(int i) {
            }

            public static boolean setLoading(int i, boolean z) {
                return true;
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
            }

            // Extended responses are forwarded through RequestCallbacks.notifySuccess.
            @Override
            public void onExtResponse(JSONObject response) {
                RequestCallbacks.notifySuccess(this, response);
            }

            // On error the check-in is released for rescheduling, and the server message is shown
            // when present, falling back to a generic failure text.
            @Override
            public void onError(String message) {
                releaseCheckIn();
                setLoading(-1867331612, true);
                String tipMsg = TextUtils.isEmpty(message)?"签到失败，请稍后再试":message;
                AppInfoUtil.showToast(tipMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject resp) {
                if (resp != null) {
                    setLoading(-1311384685, false);
                    // optInt gives 0 when "coin" is absent, and then trackCheckInEvent leaves out
                    // the earned-coin field.
                    int coinGain = resp.optInt("coin");
                    trackCheckInEvent(coinGain, "签到成功");
                    onCheckInSuccess(isNormalCheckIn, resp);
                } else {
                    setLoading(785885881, true);
                    AppInfoUtil.showToast("签到失败，请稍后再试");
                    releaseCheckIn();
                    finish();
                }
            }
        });
    }

}
