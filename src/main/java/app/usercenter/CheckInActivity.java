/*
 * Runs the daily check-in screen: a seven-day coin row, a rotating winner banner, a feed ad, and a
 * red-packet button and/or a normal check-in button, all driven by the CheckinConfig that
 * UserCenterViewModel publishes through LiveData. onCreate wires the views and observes that
 * LiveData; onConfigChanged stores the config, and refreshCheckinView redraws everything and arms
 * a 5-second auto check-in. The normal path posts Home/Checkin with checkinType 0 and shows a
 * reward popup whose "double" action plays a rewarded video and then posts Charge/MultipleDo with
 * the returned key. The red-packet path opens VideoRewardActivity, plays a rewarded video 2 s
 * later, and posts checkinType 1 with the ad code. One Handler carries the banner, auto check-in
 * and delayed-video runnables, and the static isShowing flag blocks start() while an instance is
 * alive.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.ScreenUtil;
import app.util3.AdCacheUtil;
import app.util3.ToastHelper;
import app.util4.DateUtils2;
import app.util3.ImmersiveStatusBar;

import app.ads3.AdSlotConfig;
import app.ads3.RewardDialogInfo;
import app.ads3.VideoAdCallback;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;

import app.analytics.AdConfig;
import app.analytics.NetworkService;
import app.analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.home.popup.PopupActivity;
import app.home.api.model.CheckinConfig;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import com.netflow.netflowtreasure.R;

/**
 * 签到页
 * 显示签到的基本信息和广告
 * 完成签到后展示奖励界面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, handed to the ad loaders, ad caches and popups instead of a
     * strong this.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Process-wide flag that is true from onCreate until onDestroy, so start() launches no second
     * copy while one is alive.
     */
    private static boolean isShowing = false;
    private TextView broadcastTv;
    /**
     * Built on the thread that creates the activity, so every runnable posted here (banner, auto
     * check-in, delayed video) runs on the UI thread.
     */
    private Handler handler = new Handler();
    private ImageButton redPacketBtn;//领取红包按钮
    private Button normalBtn;//普通签到按钮
    private RoundFrameLayout adContainer;
    private ImageButton closeBtn;//关闭按钮
    /**
     * dayBgViews, dayAnimViews and dayStateViews are parallel seven-slot arrays filled in
     * initViews; index 0 is day 1 and index 6 is day 7.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTv;//签到倒计时
    private LinearLayout parentLayout;//父布局,领取红包时隐藏该页面
    //是否显示领取红包按钮
    private boolean displayRpBtn;
    //缓存广告标识符
    private final String feedCodeMultiple = "checkin_multiple_feed";
    /**
     * Ad label for the doubling rewarded video; it is cached in onNormalCheckin and loaded by
     * showRewardVideo.
     */
    private final String rewardCodeMultiple = "checkin_multiple_reward";
    /**
     * Decides whether the first LiveData value is applied: start() passes true, and when it
     * arrives false, onCreate requests a refresh and onConfigChanged drops one emission before
     * flipping this to true.
     */
    private boolean isLatestData = false;

    /**
     * 签到信息
     */
    private CheckinConfig checkinConfig;
    /**
     * At most one timer runs: updateCheckinInfo cancels the previous one before creating another,
     * and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Both runnables are kept so they can be removed before being posted again, which keeps one
     * chain of each alive instead of stacking duplicates.
     */
    private Runnable refreshRunnable;
    private Runnable autoCheckinRunnable; // 自动签到任务
    /**
     * Delay in seconds before the next banner refresh, drawn from 2 to 5.
     */
    private int tickSeconds = 0;

    /**
     * 入口，启动签到页
     *
     * @param activity activity
     */
    public static void start(Activity activity, int requestCode) {
        // Launches are ignored while an instance is showing, so repeated calls open only one
        // screen.
        if (isShowing)
            return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Tells onCreate the config is already current, so no refresh is requested and the first
        // emission is used.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 缓存签到信息流广告
     */
    public static void cacheCheckinFeed(Activity activity) {
        // Prefetches the "checkin_feed" label, the same label refreshCheckinView loads into
        // adContainer.
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        // initViews must run before refreshWinnerText, which writes into broadcastTv.
        initViews();
        refreshWinnerText();
        isShowing = true;
        //是否更新签到信息,true,接口返回的最新数据
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the field's current value (false) is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Only for launches that did not pass fresh data, the view model is asked to reload the
        // config.
        if (!isLatestData) {
            //去刷新用户中心数据
            UserCenterViewModel.getInstance().refreshCheckinConfig(null, 0);
        }

        // Bound to this activity's lifecycle; LiveData hands a newly active observer its latest
        // value, which is the emission isLatestData may skip.
        UserCenterViewModel.getInstance().getCheckinLiveData().observe(this, this::onConfigChanged);
    }

    /**
     * Builds one banner line from random parts and reschedules itself, so it keeps running until
     * the handler is cleared.
     */
    private void refreshWinnerText() {
        final Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Each character is 97 + floor(random * 26), i.e. 'a' to 'z', giving a six-letter
            // lowercase name.
            char c = (char) (Math.random() * 26 + 97);
            name += c;
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, which the span offset below
        // relies on.
        final int age = random.nextInt(899) + 100;
        // percent is an integer 0 to 99, so the fractional thresholds behave as whole cut-offs:
        // 0–15 gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16,
        // 62–70 gives 2.24, 71–80 gives 1.88, and 81–99 gives 1.
        int percent = random.nextInt(100);
        String money;
        if (percent <= 15) {
            money = "6";
        } else if (percent <= 23.75) {
            money = "5.25";
        } else if (percent <= 32.5) {
            money = "4.12";
        } else if (percent <= 41.25) {
            money = "3.88";
        } else if (percent <= 61.25) {
            money = "2.16";
        } else if (percent <= 70) {
            money = "2.24";
        } else if (percent <= 80) {
            money = "1.88";
        } else
            money = "1";

        String content = "趣友" + name + age + " 获得" + money + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // The amount starts at index 14: two prefix characters, six name letters, three age digits
        // and the three characters of " 获得" (2 + 6 + 3 + 3); the span covers money.length()
        // characters, e.g. 14 to 18 for "5.25".
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(style);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        tickSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null)
            handler.removeCallbacks(refreshRunnable);
        // Any pending refresh is removed first so exactly one self-rescheduling chain exists.
        handler.postDelayed(refreshRunnable = () -> refreshWinnerText(), tickSeconds * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clearing every callback stops the banner loop, the auto check-in and any pending
            // loadRpReward before the activity goes away.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Reset after teardown so a later start() can open the screen again.
        isShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish on every finish path, so this screen closes with no exit
        // transition, matching the no-animation launch.
        overridePendingTransition(0, 0);
    }

    /**
     * 签到信息变化通知
     *
     * @param checkinConfig 签到信息
     */
    private void onConfigChanged(@Nullable CheckinConfig checkinConfig) {
        // When the launch did not carry fresh data, the first value delivered is dropped and all
        // values after it are applied.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null value is ignored and the previously stored config stays in use.
        if (checkinConfig != null) {
            this.checkinConfig = checkinConfig;
            // A config reporting check-in closed ends the screen right away.
            if (!this.checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            // The button layout choice is read once per config; updateNormalButton and
            // updateRedPacketButton both branch on it.
            this.displayRpBtn = this.checkinConfig.isDisplayRPBtn();
            refreshCheckinView();
        }
    }

    /**
     * 刷新签到界面
     */
    private void refreshCheckinView() {
        // Also re-entered from the countdown timer's onFinish, so it must tolerate being run
        // repeatedly.
        if (checkinConfig == null) {
            return;
        }
        //更新广告信息流
        AdManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        //更新关闭按钮显示规则
        closeBtn.setVisibility(checkinConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // setOnClickListener replaces any earlier listener, so repeated refreshes do not stack
        // handlers.
        closeBtn.setOnClickListener(this::onCloseClick);
        //刷新七天金币信息和连续签到天数
        refreshDayRewards(checkinConfig.getCheckinKeepDays());
        //更新按钮
        updateRedPacketButton();
        //更新签到信息
        updateCheckinInfo();
        //更新普通签到按钮
        updateNormalButton();
        //开启自动签到定时器
        if (checkinConfig.isIsautocheckin()) {
            // Each refresh re-arms a fresh 5000 ms auto check-in after removing the previous one;
            // both a tap and the close button cancel it.
            if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
            // The runnable is kept in the field at posting time so the later removeCallbacks calls
            // can find it.
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }
        //上报打点，展示签到弹窗
        trackCheckin(0, "签到弹窗展示");
        //缓存翻倍奖励用的信息流
        AdCacheUtil.cacheFeed(activityRef.get(), feedCodeMultiple);
    }

    /**
     * 每天的金币数量和累计签到情况
     *
     * @param keepDays 累计签到天数
     */
    private void refreshDayRewards(int keepDays) {
        // keepDays is passed in separately but the coin list still comes from the stored config,
        // so that config must be set.
        if (checkinConfig == null) {
            return;
        }
        // Coins are written first, then each day's claimed or claimable state.
        updateDayCoins();
        updateDayItems(keepDays);
    }

    /**
     * 更新七天的金币数量，从集合取出来
     */
    private void updateDayCoins() {
        if (checkinConfig.getCheckinCoinList() != null) {
            // The coin labels are written only when the list has exactly seven entries; any other
            // size leaves the layout's default text.
            if (checkinConfig.getCheckinCoinList().size() == 7) {
                setTextById(R.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
                setTextById(R.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
                setTextById(R.id.tv_day3_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(2)));
                setTextById(R.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
                setTextById(R.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
                setTextById(R.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
                setTextById(R.id.tv_day7_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(6)));
            }
        }
    }

    private TextView setTextById(@IdRes int resId, CharSequence text) {
        // The id must exist in activity_qfq_check_in_3, otherwise setText is called on null.
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    /**
     * 更新七天的签到情况
     *
     * @param keepDays 累计的签到天数
     */
    private void updateDayItems(int keepDays) {
        // isRemain is true when getCheckinRemain() is 0, meaning no claims are left today.
        boolean isRemain = checkinConfig.getCheckinRemain() == 0;
        //因为有时候连续签到天数可能超过7天，所以要保护下界限
        int length = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < length; i++) {
            boolean isSeventh = i + 1 == 7;//如果等于7天表示是第七天
            TextView stateTv = dayStateViews[i];
            // Only the current day (index keepDays - 1) with claims left is highlighted; e.g.
            // keepDays 3 with remain 2 marks days 1–2 "已领取" and day 3 "可领2次", and with keepDays
            // above 7 all seven show as claimed.
            if (i + 1 == keepDays && !isRemain) {
                //当天还有可领取次数
                stateTv.setBackgroundResource(isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText("可领" + checkinConfig.getCheckinRemain() + "次");
                LottieAnimationView anim = dayAnimViews[i];
                anim.setVisibility(View.VISIBLE);
                anim.playAnimation();
                // The looping Lottie animation is the marker for the day that can still be
                // claimed.
                anim.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                //已领取的签到日
                (dayBgViews[i]).setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray :
                        isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark);
                // Day 7 uses the larger drawables, and day 3's background gets its own gray
                // variant in the line above.
                stateTv.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * 更新普通签到按钮
     */
    private void updateNormalButton() {
        // When isIscheckin() is false, the normal button is removed and no click handler is
        // attached.
        if (!checkinConfig.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button present, this button becomes a secondary text link 2 dp below
        // it and is hidden when check-in is unavailable; otherwise it is the main image button 18
        // dp down, with its text cleared.
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // The coin amount is appended only when the general check-in reward is positive.
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinConfig.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast relies on normalBtn's parent in the layout being a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                // In the single-button layout an unavailable state shows sign_more_btn, and
                // tapping it ends the screen through onNormalCheckin.
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Attached even when the button only closes the screen; onNormalCheckin decides which.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckin);
    }

    /**
     * 按钮缩放闪烁动画
     *
     * @param view 目标view
     */
    public static void animScaleIn(View view) {
        // Pulses between 100% and 110% size around the view's centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        // Fades between full and 90% opacity on the same 500 ms reversing cycle; the last
        // setRepeatCount call leaves it repeating forever.
        AlphaAnimation alphaAn = new AlphaAnimation(1.0f, 0.9f);
        alphaAn.setDuration(500);
        alphaAn.setRepeatCount(1);
        alphaAn.setRepeatMode(Animation.REVERSE);
        alphaAn.setRepeatCount(Animation.INFINITE);
        alphaAn.setFillAfter(true);

        // true makes both animations share the set's interpolator so the scale and fade stay in
        // step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAn);

        if (view != null)
            view.startAnimation(animationSet);
    }

    /**
     * 签到弹窗事件统计
     *
     * @param checkcoin 金币
     * @param event     事件
     */
    private void trackCheckin(int checkcoin, String event) {
        // Reads checkinConfig unguarded, so every caller runs only after a config has been stored;
        // windows_type comes from the countdown alone, with any non-zero countdown reported as
        // "不可签到".
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinConfig.getCheckinTimes())
                .params("continuous_checkin_days", checkinConfig.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinBalance())
                .params("windows_type", checkinConfig.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin count means no reward yet, so the earned-coins field is left out.
        if (checkcoin != 0) {
            qfqStatistics.params("checkin_goldearned_number", checkcoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * 根据领取红包入口展示奖励弹窗
     */
    private void onRedPacketClick(View view) {
        // When check-in is unavailable, the button works as an exit.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // Removes the pending auto check-in so the tap is the only trigger for this round.
        if (autoCheckinRunnable != null)
            handler.removeCallbacks(autoCheckinRunnable);
        if (isCheckinAvailable()) {
            trackCheckin(0, "红包签到点击");
            doCheckInPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    private void doCheckInPacket() {
        // showMaxReward goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with
        // 2000, a key shared by the tap path and the auto check-in path.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showMaxReward();
        }, 2000);
        //隐藏当前页
        if (parentLayout != null) {
            // INVISIBLE hides the content but keeps the activity alive behind the reward screen,
            // so its handler can still run loadRpReward and receive the ad result.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 返回签到页面倒计时
     */
    private void updateCheckinInfo() {
        // Three outcomes: available hides the text; no claims left shows "明日再来吧"; claims left but
        // a countdown pending shows a live countdown.
        if (!isCheckinAvailable()) {
            this.checkinInfoTv.setVisibility(View.VISIBLE);
            // A remain of 0 wins over any countdown, so no timer starts when nothing can be
            // claimed today.
            if (checkinConfig.getCheckinRemain() == 0) {
                this.checkinInfoTv.setText("明日再来吧");
            } else {
                this.checkinInfoTv.setText("距离下次签到：" + DateUtils2.formatDuration(checkinConfig.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is converted to milliseconds with a
                // one-second tick; e.g. 90 gives a 90 000 ms timer.
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1 * 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 65 400 ms becomes 65 400 / 1000 =
                        // 65 seconds.
                        checkinInfoTv.setText("距离下次签到：" + DateUtils2.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true again when claims
                        // remain, so the full refresh swaps the buttons, hides this text and
                        // re-arms the auto check-in.
                        checkinConfig.setCheckinCountdown(0);
                        refreshView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            this.checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 点击普通签到调用该方法
     */
    private void onNormalCheckin() {
        // In the single-button layout an unavailable button only closes; in the red-packet layout
        // this check never stops the request.
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        //取消自动签到
        if (autoCheckinRunnable != null)
            handler.removeCallbacks(autoCheckinRunnable);
        // Stores "normal_red_package" = true in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        //展示奖励点击-普通签到
        trackCheckin(0, "普通签到点击");
        // The doubling video is cached now so it is ready if the user taps "奖励翻倍" in the popup.
        AdCacheUtil.cacheVideo(activityRef.get(), rewardCodeMultiple);
        //上报普通签到，服务器返回翻倍用的key
        RequestBuilder.newPostRequest(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");
                            JSONObject multiData = jsonObject.optJSONObject("mutiple");
                            // A missing "mutiple" object gives a multiplier of 0 and an empty key.
                            int mutiple = multiData != null ? multiData.optInt("mutiple") : 0;
                            String key = multiData != null ? multiData.optString("key") : "";
                            trackCheckin(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The popup's callback receives "double" from its top button, which
                            // starts the rewarded video; any other action ends this screen.
                            PopupActivity.startPopupWithFrom(
                                    activity, new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setTopButtonData("double").setTopClose(true).setNoCache(true),
                                    getTagOf(CheckInActivity.this), (action) -> {
                                        if ("double".equals(action)) {
                                            triggerRewardVideo(CheckInActivity.this, key, rewardCodeMultiple, feedCodeMultiple);
                                            //展示奖励点击-普通签到-翻倍奖励点击
                                            trackCheckinEvent(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Sets the MMKV flag "need_cache_checkin_feed" to false only after a
                            // successful check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            //隐藏当前页
                            if (parentLayout != null) {
                                // Hidden rather than finished, so the "double" callback can still
                                // use this activity to load the video and post the charge.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null parsed model counts as failure: the user sees a toast and the
                            // screen closes.
                            ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // Shows the server message when one is given, otherwise the generic
                        // failure text.
                        ToastHelper.showToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinished(boolean hasCache) {
                        super.onFinished(hasCache);
                    }
                });
    }

    /**
     * Static forwarders such as this one let the anonymous callbacks reach private instance
     * methods through an explicit activity argument.
     */
    public static void trackCheckinEvent(CheckInActivity checkInActivity, int coin, String event) {
        checkInActivity.trackCheckin(coin, event);
    }

    /**
     * Forwards the doubling key and both ad labels to showRewardVideo.
     */
    public static void triggerRewardVideo(CheckInActivity checkInActivity, String key, String rewardCodeMultiple, String feedCodeMultiple) {
        checkInActivity.showRewardVideo(key, rewardCodeMultiple, feedCodeMultiple);
    }

    /**
     * Supplies the simple class name used as the popup's source tag.
     */
    public static String getTagOf(CheckInActivity checkInActivity) {
        return checkInActivity.getTagName();
    }

    private void showRewardVideo(String key, String rewardCode, String feedCode) {
        // Auto refresh is off so this slot plays once for this doubling request.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                        .setLabel(rewardCode)
                        .setAutoRefresh(false)
                , new VideoAdCallback() {
                    @Override
                    public void onVideoShow() {
                        // Caches the feed label while the video plays so the doubled-reward popup
                        // can show it.
                        AdCacheUtil.cacheFeed(activityRef.get(), feedCode);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Only a successful video leads to the charge request; any failure ends
                        // the screen.
                        if (success) {
                            //去翻倍
                            chargeMultiple(CheckInActivity.this, key, feedCode);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * 翻倍
     */
    public static void chargeMultiple(CheckInActivity checkInActivity, String key, String feedCode) {
        // Forwards to requestCharge so the video callback can trigger the doubling request.
        checkInActivity.requestCharge(key, feedCode);
    }

    /**
     * 请求翻倍奖励
     */
    private void requestCharge(String key, String feedCode) {
        JSONObject params = new JSONObject();
        try {
            // The key from the normal check-in response is sent as "code"; an empty key is still
            // sent.
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // POST Charge/MultipleDo; every branch below ends in finish(), so this is the last step of
        // the doubling flow.
        AdConfig.getNetworkService().post(ApiUrls.getWebserviceUrl(), "Charge/MultipleDo", params,
                new NetworkService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }
                        // Success needs status 0, a model and a positive coin; e.g.
                        // {"status":0,"model":{"coin":0}} closes with no popup.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }
                        if (status == 0 && (model != null) && coin > 0) {
                            try {
                                // A missing ext or ext.coin throws inside getInt; the catch skips
                                // the popup and the finally still closes the screen.
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                PopupActivity.startPopup(activity,
                                        new RewardDialogInfo()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(feedCode)
                                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // finish runs after startPopup, so the popup opens while this
                                // activity closes underneath.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        finish();
                    }
                });
    }

    /**
     * 签到条件：倒计时和签到剩余次数
     */
    public boolean isCheckinAvailable() {
        // True only with a stored config, zero countdown and claims left; e.g. countdown 0 with
        // remain 2 is true, while countdown 30 or remain 0 is false.
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }

    /**
     * 关闭按钮点击时上报
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears every queued callback, including the banner loop and the auto check-in,
            // before closing.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckin(0, "关闭按钮点击");
        finish();
    }

    /**
     * 当前TAG
     *
     * @return String
     */
    private String getTagName() {
        // Gives "CheckInActivity", the tag passed to PopupActivity as the popup's origin.
        return getClass().getSimpleName();
    }

    /**
     * 填充视图
     */
    private void initViews() {
        // 初始化轮播文本
        broadcastTv = findViewById(R.id.broastTv);

        // 初始化关闭按钮
        closeBtn = findViewById(R.id.iv_close);
        // The arrays hold the day 1 to day 7 views in order, matching the index math in
        // updateDayItems.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        this.dayAnimViews = new LottieAnimationView[]{
                this.<LottieAnimationView>findViewById(R.id.lv_day1),
                this.<LottieAnimationView>findViewById(R.id.lv_day2), this.<LottieAnimationView>findViewById(R.id.lv_day3),
                this.<LottieAnimationView>findViewById(R.id.lv_day4), this.<LottieAnimationView>findViewById(R.id.lv_day5),
                this.<LottieAnimationView>findViewById(R.id.lv_day6), this.<LottieAnimationView>findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCheckinInfo decides whether a countdown or message is shown.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * 更新领取红包按钮显示样式
     */
    private void updateRedPacketButton() {
        // With displayRpBtn off the button is hidden; with it on, an unavailable state shows
        // sign_more_btn and a tap ends the screen.
        if (displayRpBtn) {
            //只有在有签到次数的时候，显示的图标是领红包按钮
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // The pulse starts only while a claim is possible.
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; onRedPacketClick re-checks
        // availability on each tap.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    //五秒后自动签到
    private void autoCheckin() {
        // Both the countdown and the remaining claims are checked here. This runs only when posted
        // from refreshCheckinView, after checkinConfig was set.
        if (isCheckinAvailable()) {
            // Auto check-in takes the red-packet path whichever button layout is shown, with the
            // same tracking event as a tap.
            trackCheckin(0, "红包签到点击");
            doCheckInPacket();
        } else {
            // When unavailable it only records the event; unlike the tap path, the screen stays
            // open.
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    /**
     * 倒计时结束后刷新签到界面
     */
    public static void refreshView(CheckInActivity checkInActivity) {
        // Lets the CountDownTimer's onFinish re-run refreshCheckinView on this activity.
        checkInActivity.refreshCheckinView();
    }

    /**
     * 展示领取红包的奖励页面
     */
    private void showMaxReward() {
        // Reads the config straight from the view model's LiveData rather than the stored field,
        // and stops if none has been published.
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        //缓存领取红包广告
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        //延迟2秒展示激励视频
        handler.postDelayed(this::loadRpReward, 2000);
        //根据连续签到天数生成奖励描述
        String desc = "";
        // keepDays 4 and 7 get fixed amounts; otherwise the coin entry at index keepDays (the next
        // day's slot) is used, e.g. keepDays 2 with list [10,20,30,…] gives "最高30金币", and a short
        // list or zero entry falls back to "最高1元".
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4: {
                desc = "最高5元";
                break;
            }
            case 7: {
                desc = "最高15元";
                break;
            }
            default: {
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinConfig.getCheckinKeepDays()) {
                    int reward = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                    desc = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
                } else {
                    desc = "最高1元";
                }
                break;
            }
        }
        // VideoRewardActivity gets the description under "data" while the rewarded video queued
        // above loads 2 s later.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);

    }

    /**
     * 展示领取红包的激励视频，成功后带广告code签到
     */
    private void loadRpReward() {
        // The second argument of onResponse is taken as the ad code that checkinWithCode sends to
        // the server.
        AdManager.loadRewardedVideo(activityRef.get(), new AdSlotConfig()
                        .setLabel("checkin_RP_reward")
                        .setAutoRefresh(false)
                , new VideoAdCallback() {
                    @Override
                    public void onVideoShow() {
                        // Caches the doubling feed during the video so the reward popup after
                        // check-in can show it.
                        AdCacheUtil.cacheFeed(activityRef.get(), feedCodeMultiple);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // A failed or skipped video ends the screen without checking in.
                        if (success) {
                            //checkin
                            startCheckinWithCode(CheckInActivity.this, codeId);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * 领取红包的接口
     */
    public static void startCheckinWithCode(CheckInActivity checkInActivity, String codeId) {
        // Forwards the ad code from the video callback to checkinWithCode.
        checkInActivity.checkinWithCode(codeId);
    }

    private void checkinWithCode(String codeId) {
        // checkinType 1 marks the red-packet check-in, as opposed to 0 for the normal one.
        RequestBuilder builder = RequestBuilder.newPostRequest(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are added only when a code came back; an empty code sends the bare
        // check-in.
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            builder.addParam("adtype", 4);
            // tadc is the value AdHelper.getVideoCount returns for 4, the same number sent as
            // adtype.
            builder.addParam("tadc", AdHelper.getVideoCount(4));
        }
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject jsonObject) {
                // A parsed model shows the reward popup with the cached balances; a null model
                // only toasts, and both end the screen.
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    trackCheckinEvent(CheckInActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    PopupActivity.startPopup(activity,
                            new RewardDialogInfo()
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                                    .setNoCache(true));
                } else {
                    ToastHelper.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String message) {
                // Shows the server message when present, otherwise the generic failure text, then
                // closes.
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }
}
