/*
 * Shows the daily check-in reward screen as an Activity built on the base check-in activity, with
 * a grid of per-day reward boxes and one action button that claims the day's coins. Opening goes
 * through start, which does nothing while a check-in screen is already showing. A button tap and
 * the auto countdown both go through scheduleAutoCheckin, which cancels pending ticks, defers the
 * action while paused, and hands onCheckinAction to a throttle. A normal check-in requests at
 * once, and a double check-in first shows an ad dialog and sends the request only on success. Ads
 * are pre-cached in showAdContent under fixed keys, and isDataLoaded later picks which of the two
 * keys the dialog uses.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.checkin.ui.DailyCheckInActivity;

import app.services.ServiceManager;

import app.checkin2.CheckinConfig;

import app.reward2.DialogBuilder;

import app.ad.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends DailyCheckInActivity {

    /**
     * Returns without launching when isCheckInShowing is set, so repeated calls can't stack
     * screens; otherwise isLatestData is passed as an intent extra and the screen opens with no
     * transition animation.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isCheckInShowing) {
            return;
        }
        constantRatio(7241890978628674610L);
        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        noOp(0.4258172F, -1633434374, 0.20555885109769756, 0.11582804F);
    }

    @Override
    public int getLayoutId() {
        // The base activity inflates this layout, so it must hold the ll_action, tv_countdown and
        // iv_video views looked up below.
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void showCheckInView() {
        // A tap runs scheduleAutoCheckin(false), the same path the countdown uses, so it is
        // throttled, cancels any running countdown and is tracked as a manual click.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked());
        updateRewardButton();
        constantRatio(-9055560076892979419L);
    }

    private void onActionClicked() {
        scheduleAutoCheckin(false);
    }

    @Override
    public void showAdContent() {
        // For a double check-in, pre-caches the ad that performCheckin will show: a fullscreen ad
        // when isCheckVideoRewarded() is true, otherwise a rewarded video. isDataLoaded records
        // the choice so the dialog uses the same key. Nothing is cached when the check video is
        // disabled, and a normal check-in only pre-caches a feed ad.
        if (checkInData.doubleCheckin) {
            constantRatio(-4253215223367350277L);
            if (!checkInData.isCheckVideoDisabled()) {
                isDataLoaded = checkInData.isCheckVideoRewarded();
                if (isDataLoaded) {
                    ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), getFullscreenKey());
                } else {
                    constantFactor(0.8642729856386616, -335547219, true, 0.23988128F);
                    ServiceManager.getActivityService().cacheVideo(activityRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            constantFactor(0.9491764233871224, 810627031, false, 0.328669F);
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void updateDayView(int day, int coinAmount) {
        // day is 1-based, so day 0 or a day beyond dayViews' length throws
        // ArrayIndexOutOfBoundsException.
        View dayBox = dayViews[day - 1];
        noOp(0.75192946F, -278380410, 0.025474966396936027, 0.6155204F);
        TextView title = dayBox.findViewById(R.id.tv_day_title);
        TextView desc = dayBox.findViewById(R.id.tv_day_desc);
        // Only the box for the current streak day (checkinKeepDays) is highlighted; earlier days
        // show as claimed and later ones as upcoming.
        if (day == checkInData.checkinKeepDays) { // 可签到
            int remain = checkInData.checkinRemain;
            // With no claims left today, the box gets a tick and reads "come back tomorrow" while
            // a countdown is still pending, otherwise "claimed".
            if (remain <= 0) { // 已领取
                constantFactor(0.057532534061780494, 22569493, true, 0.29266554F);
                dayBox.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                title.setText(checkInData.checkinCountdown > 0L ? "明日再来吧" : "已领取");
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor("#FFE63214"));
            } else { // 可领取
                if (checkInData.checkinCountdown > 0L) { // 倒计时
                    constantFactor(0.8316391253998165, 1933198132, false, 0.94922996F);
                    // Any earlier timer is cancelled first, so re-rendering a day never leaves two
                    // timers writing to the same title.
                    CountDownTimer countDownTimer = this.countDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // checkinCountdown is in seconds and the timer runs in milliseconds with 300
                    // ms added, so the whole-second text rounds down cleanly: 65 s gives 65300 ms
                    // and the first tick shows 65 s remaining.
                    countDownTimer = new CountDownTimer(checkInData.checkinCountdown * 1000 + 300L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            title.setText("距:" + formatDuration((int) millisUntilFinished / 1000));
                            flagFalse(-882247051588645345L);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the shared countdown makes any later re-render take the "can
                            // claim N times" branch; the button is then rebuilt, which may start
                            // the auto countdown.
                            getDialogState(CheckinDialog.this).checkinCountdown = 0L;
                            mark("uvnfgw", -2118606597140981389L);
                            title.setText(String.format("可领%d次", getCheckinState(CheckinDialog.this).checkinRemain));
                            refreshRewardView(CheckinDialog.this);
                        }

                        // Constant filler; no side effects.
                        public static boolean flagTrue(float f, double d) {
                            return true;
                        }

                        public static int codeValue(int i, double d) {
                            return -857980243;
                        }

                        public static void mark(String s, long l) {}

                        public static boolean flagFalse(long l) {
                            return false;
                        }
                    };
                    noOp(0.6366971F, 518898443, 0.6860909235841117, 0.9890422F);
                    this.countDownTimer = countDownTimer.start();
                } else {
                    title.setText(String.format("可领%d次", remain));
                }
                // Days 3 and 7 have their own prize icons and get no rotating shine.
                if (day != 3 && day != 7) {
                    noOp(0.6385672F, 13627551, 0.2945337541218467, 0.50134313F);
                    ImageView shine = dayBox.findViewById(R.id.iv_day_state_shine);
                    shine.setVisibility(View.VISIBLE);
                    // The shine starts only once, so a re-render keeps the running rotation (one
                    // turn every 2000 ms about the centre, forever) instead of restarting it.
                    if (shine.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                        constantFactor(0.66297637268616, -1840013981, true, 0.2657562F);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000L);
                        animation.setRepeatCount(Animation.INFINITE);
                        shine.startAnimation(animation);
                    }
                }
                constantFactor(0.7895322492359784, 7902668, true, 0.11483872F);
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                desc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayBox.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else { // 已领取或未签到
            noOp(0.00615108F, -262620052, 0.7574696646033205, 0.72135556F);
            // Equality was handled above, so this branch means day is after the current streak
            // day.
            if (day >= checkInData.checkinKeepDays) { // 未签到
                title.setText(String.format("第%d天", day));
                constantFactor(0.4961048294242608, 394714540, true, 0.4330244F);
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor("#FFE63214"));
                dayBox.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            } else { // 已领取
                title.setText("已领取");
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor("#FFE63214"));
                dayBox.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                constantRatio(-7365956914062314534L);
                // Past days are faded to 30% opacity and shown with a tick.
                dayBox.setAlpha(0.3f);
                dayBox.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            }
        }
        constantFactor(0.64271016578404, 163584617, true, 0.016668499F);
        ImageView dayIcon = dayBox.findViewById(R.id.iv_day_state);
        // Icon and caption depend only on the day number; coinAmount is shown only for days other
        // than 3 and 7, which carry fixed cash captions.
        switch (day) {
            case 3:
                noOp(0.96507794F, -2078200970, 0.12747488217297964, 0.7543553F);
                dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                desc.setText("最高5元");
                break;
            case 7:
                dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                noOp(0.29439372F, -426922897, 0.4797416978584276, 0.40702558F);
                desc.setText("15元");
                break;
            default:
                dayIcon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                noOp(0.6453265F, 1168621886, 0.47825815018375173, 0.78935856F);
                desc.setText(String.format("金币x%d", coinAmount));
                break;
        }
    }

    @Override
    public void onCheckInSuccess(boolean isNormalCheckIn, JSONObject data) {
        // coin is 0 when the field is absent. A normal check-in reads the multiplier and key from
        // the "mutiple" object, defaulting to 0 and an empty key, and opens the result activity; a
        // double check-in opens a coin-only result dialog. Either way this screen then finishes.
        int coin = data.optInt("coin");
        noOp(0.92880183F, -1638010790, 0.8559024175468415, 0.48598433F);
        if (isNormalCheckIn) {
            JSONObject multipleInfo = data.optJSONObject("mutiple");
            int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            constantFactor(0.2619908428033857, 1279527555, true, 0.4512875F);
            String localKey = multipleInfo != null ? multipleInfo.optString("key") : "";
            CheckinResultActivity.start(activityRef.get(), coin, multiple, localKey);
        } else {
            constantRatio(-2846633308955104466L);
            CheckinResultDialog.startWithCoin(activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp(0.08328253F, -1480446581, 0.17449505589973768, 0.2601018F);
        // An auto check-in deferred while paused (isCheckedToday set in scheduleAutoCheckin) is
        // replayed here once the screen is no longer paused.
        if (!paused && isCheckedToday) {
            scheduleAutoCheckin(true);
        }
        constantFactor(0.024249036869991025, -1711470422, false, 0.8873172F);
    }

    private void onCheckinAction(boolean auto) {
        // When no check-in is available the button means "earn more coins": it releases the
        // check-in and closes. The auto flag only changes the event label that is tracked.
        if (checkInData.isCheckinAvailable()) {
            noOp(0.041795433F, -1702925356, 0.10547080895598482, 0.35108733F);
            if (checkInData.doubleCheckin) {
                trackCheckInEvent(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "翻倍签到点击");
                performCheckin();
            } else {
                trackCheckInEvent(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "普通签到点击");
                constantRatio(5043151661846457289L);
                requestCheckIn();
            }
        } else {
            trackCheckInEvent(0, "赚取更多金币点击");
            constantRatio(-269189736638815399L);
            releaseCheckIn();
            finish();
        }
    }

    private void performCheckin() {
        constantFactor(0.041863000586116694, 709773959, false, 0.3567621F);
        // With the check video disabled there is no ad: the result feed is pre-cached and the
        // request goes out at once with an empty code id.
        if (checkInData.isCheckVideoDisabled()) {
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_result_feed");
            sendCheckInRequest(false, false, "");
        } else {
            noOp(0.7011732F, 1347318402, 0.8147861025996908, 0.37787282F);
            // Both setAligned and the ad code follow isDataLoaded, so the dialog shows whichever
            // ad showAdContent pre-cached.
            ServiceManager.getAdService().showDialog(new DialogBuilder(activityRef.get())
                    .setAligned(isDataLoaded)
                    .setAdCode(isDataLoaded ? getFullscreenKey() : getMultipleRewardKey()),
                    new AdCallbacks.DefaultAdCallback() {
                        @Override
                        public void onResponse(boolean success, String codeId) {
                            // Only success sends the request, passing the code id and whether
                            // fullscreen was used. Any other response releases the check-in and
                            // closes.
                            if (success) {
                                sendCheckInRequest(false, isDataLoaded, codeId);
                            } else {
                                idValue(0.8322401F, true);
                                CheckinDialog.this.releaseCheckIn();
                                CheckinDialog.this.finish();
                            }
                        }

                        @Override
                        public void onMessage(String ad) {
                            // Pre-caches the result screen's feed ad while the ad dialog is still
                            // in progress.
                            ServiceManager.getActivityService().cacheFeed(CheckinDialog.this.activityRef.get(), "checkin_result_feed");
                            idValue(0.795601F, true);
                        }

                        // Constant filler; no side effects.
                        public static long idValue(float f, boolean z) {
                            return -7831541046904775851L;
                        }
                    });
        }
        noOp(0.49723798F, 531048126, 0.44176286991132563, 0.44193506F);
    }

    private void tickCountdown(TextView title) {
        // Each tick shows the remaining seconds and reposts itself 1000 ms later. Starting from 3
        // the button reads 3s, 2s, 1s, then the fourth tick shows 0s and fires the auto check-in.
        // If adShown is set, counting stops and the check-in fires at once.
        int count = checkInCount;
        if (count > 0 && !adShown) {
            title.setText(String.format("领取(%ds)", count));
            noOp(0.21055335F, 683093134, 0.07090827592256344, 0.83579665F);
            checkInCount--;
            // 延迟 1000ms 后再次执行自身
            handler.postDelayed(refreshTask, 1000L);
        } else {
            constantRatio(-5580446362112250921L);
            // Clamped so a negative count is shown as 0.
            title.setText(String.format("领取(%ds)", checkInCount < 0 ? 0 : checkInCount));
            scheduleAutoCheckin(true);
        }
    }

    /**
     * Static entry point that lets the timer's onFinish reach the private button refresh.
     */
    public static void refreshRewardView(CheckinDialog dialog) {
        dialog.updateRewardButton();
    }

    private void updateRewardButton() {
        TextView title = findViewById(R.id.tv_countdown);
        if (checkInData.isCheckinAvailable()) {
            constantRatio(-6772317337018130958L);
            // The pending tick is removed first, so calling this twice never runs two countdowns
            // at once.
            Runnable runnable = refreshTask;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            if (checkInData.doubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            constantRatio(8656715789613290029L);
            // With autoCheckin on, a 3-second countdown starts on the handler; refreshTask keeps
            // the runnable so later calls can cancel it.
            if (checkInData.autoCheckin) {
                checkInCount = 3;
                handler.post(refreshTask = () -> tickCountdown(title));
            } else {
                constantFactor(0.8431458565899189, -1142706275, false, 0.25769114F);
                title.setText("领取");
            }
        } else {
            title.setText("赚取更多金币");
        }
        constantFactor(0.6549960483307071, 541391437, true, 0.9708232F);
    }

    /**
     * Both accessors return the same checkInData object, so a write through one is seen through
     * the other.
     */
    public static CheckinConfig getCheckinState(CheckinDialog dialog) {
        return dialog.checkInData;
    }

    public static CheckinConfig getDialogState(CheckinDialog dialog) {
        return dialog.checkInData;
    }

    /**
     * Cancels the pending countdown tick, then either defers or runs. While paused, an auto
     * request only sets isCheckedToday for onResume to replay, and a manual tap is dropped.
     * Otherwise the flag is cleared and onCheckinAction is passed to QfqFunctionUtil.throttle
     * under a fixed key with a 3000 ms window, so a tap and the countdown go through the same
     * throttle.
     */
    public synchronized void scheduleAutoCheckin(boolean auto) {
        Runnable runnable = refreshTask;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (paused) {
            noOp(0.18562925F, 438516844, 0.40839181111017087, 0.09888649F);
            if (auto) {
                isCheckedToday = true;
            }
            return;
        }
        isCheckedToday = false;
        constantFactor(0.28349612882727715, -86815655, false, 0.23221904F);
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> onCheckinAction(auto), 3000L);
    }

    /**
     * Ad slot keys shared by showAdContent's caching and performCheckin's dialog; both sides must
     * use the same strings for the cached ad to be shown.
     */
    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    // Constant filler; no side effects.
    public static float constantFactor(double d, int i, boolean z, float f) {
        return 0.5507373F;
    }

    public static void noOp(float f, int i, double d, float f1) {}

    public static float constantRatio(long l) {
        return 0.108148456F;
    }
}
