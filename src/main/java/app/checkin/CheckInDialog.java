/*
 * Drives a daily check-in dialog on top of DailyCheckInActivity, which supplies checkInData, the
 * day views, the handler, countDownTimer, the paused, adShown and isCheckedToday flags, and the
 * request methods. showCheckInView binds the two buttons, starts a rotating winner ticker, and
 * lays out a red-packet button and a normal check-in button from checkInData, with an optional
 * 5-second auto check-in countdown. A red-packet check-in caches an ad, shows VideoRewardActivity,
 * loads the ad after a delay and then sends the check-in. Success opens a reward popup that can
 * offer a doubled reward through a further ad and the Charge/MultipleDo request. Every exit runs
 * through finish(), which calls releaseCheckIn first.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.checkin2.CheckinConfig;
import app.ad.AdCallbacks;
import app.reward2.DialogBuilder;
import app.reward2.RewardInfo;
import com.netflow.netflowtreasure.R;
import app.checkin.reward.VideoRewardActivity;
import app.main.home.popup.PopupActivity;
import app.checkin.ui.DailyCheckInActivity;
import app.services.NetworkService;
import app.services.ServiceManager;
import app.util4.AppInfoUtil;
import app.util4.RewardReporter;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Both buttons share the parent's refreshTask and checkInCount, but only one of them can start an
 * auto countdown: the red-packet button only when displayRpButton is true, the normal button only
 * when it is false.
 */
public class CheckInDialog extends DailyCheckInActivity {
   /**
    * Bound in showCheckInView, which must run before refreshViews or any update method touches
    * these views.
    */
   private ImageButton redPacketBtn;
   private Button normalBtn;
   /**
    * Pending ticker callback, kept so each new showFakeWinner call can cancel the previous one and
    * only one stays queued.
    */
   private Runnable fakeWinnerTask;
   /**
    * Delay before the next ticker update, from 2 to 5 seconds.
    */
   private int randomDelaySeconds;

   /**
    * Skips the launch while the parent's static isCheckInShowing flag is set, so a second copy of
    * the dialog is not stacked on the first.
    */
   public static void launch(Activity activity, boolean isLatestData) {
      if (DailyCheckInActivity.isCheckInShowing) {
         return;
      }
      Intent intent = new Intent(activity, CheckInDialog.class);
      intent.putExtra("isLatestData", isLatestData);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      activity.startActivity(intent);
   }

   @Override
   public void showCheckInView() {
      redPacketBtn = findViewById(R.id.btn_red_packet);
      normalBtn = findViewById(R.id.btn_normal);
      // Starts the self-rescheduling ticker, then builds both buttons from the current
      // checkInData.
      showFakeWinner();
      refreshViews();
   }

   @Override
   public void showAdContent() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.pub_newcomer_4_dialog_checkin_v1;
   }

   @Override
   public void initDayViews() {
      super.initDayViews();
      TextView infoTv = findViewById(R.id.tv_check_in_info);
      CheckinConfig data = checkInData;
      // The info line shows when a countdown is pending or no claims are left today, and the "no
      // claims left" text ("come back tomorrow") takes precedence over the countdown.
      if (data.checkinCountdown > 0L || data.checkinRemain <= 0) {
         infoTv.setVisibility(View.VISIBLE);
         if (data.checkinRemain <= 0) {
            infoTv.setText("明日再来吧");
         } else {
            long countdown = data.checkinCountdown;
            // Cancelling the previous timer keeps repeated initDayViews calls from running two
            // timers that write the same TextView.
            if (countDownTimer != null) {
               countDownTimer.cancel();
            }
            // For a 60 s countdown the timer runs 60300 ms, so the first tick sees about 60300 ms,
            // which integer division shows as 60 s. When the timer ends, the countdown is zeroed
            // and the buttons are rebuilt.
            countDownTimer = (new CountDownTimer(countdown * 1000L + 300L, 1000L) {
               public void onTick(long millisUntilFinished) {
                  infoTv.setText("距离下次签到：" + formatDuration((int) millisUntilFinished / 1000));
               }

               public void onFinish() {
                  checkInData.checkinCountdown = 0L;
                  refreshViews();
               }
            }).start();
         }
      } else {
         infoTv.setVisibility(View.GONE);
      }
   }

   @Override
   public void updateDayView(int dayIndex, int alreadyCoin) {
      // dayIndex is 1-based and must be between 1 and the length of dayViews.
      View root = dayViews[dayIndex - 1];
      TextView dayTitleTv = root.findViewById(R.id.tv_day_title);
      ImageView dayBgIv = root.findViewById(R.id.iv_day_bg);

      boolean isBigView;
      // Day 7 uses the large layout variants of the title backgrounds.
      if (dayIndex == 7) {
         isBigView = true;
      } else {
         isBigView = false;
      }

      // Days 3 and 7 show no coin number. They use the special "five" and "ten" backgrounds
      // instead.
      if (dayIndex != 3 && dayIndex != 7) {
         ((TextView) root.findViewById(R.id.tv_day_coin)).setText(String.valueOf(alreadyCoin));
      }

      // There are three states. The day equal to checkinKeepDays, while claims remain, is
      // highlighted with a looping Lottie animation. Later days are upcoming. All others count as
      // claimed. If keepDays is 3 but checkinRemain is 0, day 3 falls through to the claimed
      // branch.
      int keepDays = checkInData.checkinKeepDays;
      if (dayIndex == keepDays && checkInData.checkinRemain > 0) {
         dayTitleTv.setBackgroundResource(isBigView ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
         dayTitleTv.setText("可领" + checkInData.checkinRemain + "次");
         LottieAnimationView lottieAnimationView = root.findViewById(R.id.lv_day);
         // The isAnimating check stops a refresh from restarting an animation that is already
         // looping.
         if (!lottieAnimationView.isAnimating()) {
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
         }

         int bgResId;
         if (isBigView) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
         } else if (dayIndex == 3) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
         } else {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
         }

         dayBgIv.setImageResource(bgResId);
      } else if (dayIndex > keepDays) {
         dayTitleTv.setText(String.format("第%d天", dayIndex));
         dayTitleTv.setBackgroundResource(isBigView ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
         int bgResId;
         if (dayIndex == 7) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
         } else if (dayIndex == 3) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
         } else {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
         }

         dayBgIv.setImageResource(bgResId);
      } else {
         dayTitleTv.setText("已领取");
         dayTitleTv.setBackgroundResource(isBigView ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
         int bgResId;
         if (dayIndex == 7) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
         } else if (dayIndex == 3) {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
         } else {
            bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
         }

         dayBgIv.setImageResource(bgResId);
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // A forced finish that arrived while paused only sets isCheckedToday. Here it is replayed
      // once the activity is active again, and the finish method clears the flag so it runs only
      // once.
      if (!paused && isCheckedToday) {
         if (checkInData.displayRpButton) {
            finishRedPacket(true);
         } else {
            finishNormalCheckIn(true);
         }
      }
   }

   private void refreshViews() {
      updateRedPacketButton();
      updateNormalButton();
   }

   private void updateRedPacketButton() {
      CheckinConfig data = checkInData;
      // When the red-packet button is hidden, it gets no click handler and no countdown.
      if (!data.displayRpButton) {
         redPacketBtn.setVisibility(View.GONE);
         return;
      }
      if (data.isCheckinAvailable()) {
         redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
         animScaleIn(redPacketBtn);
         // Auto check-in posts the tick immediately with a count of 5. Ticks at 0, 1, 2, 3 and 4 s
         // lower it to 0, and the tick at about 5 s runs the forced red-packet finish.
         if (checkInData.autoCheckin) {
            checkInCount = 5;
            refreshTask = (new Runnable() {
               public void run() {
                  tickRedPacketCountdown();
               }
            });
            handler.post(refreshTask);
         }
      } else {
         redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
      }

      QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());
      redPacketBtn.setVisibility(View.VISIBLE);
   }

   private void tickRedPacketCountdown() {
      // The countdown also stops early once adShown is set, and the forced finish runs right away.
      if (checkInCount > 0 && !adShown) {
         --checkInCount;
         handler.postDelayed(refreshTask, 1000L);
      } else {
         finishRedPacket(true);
      }
   }

   private void updateNormalButton() {
      CheckinConfig data = checkInData;
      // The normal button is shown when check-in is enabled and either there is no red-packet
      // button or a check-in is still available. Otherwise it is hidden.
      if (data.checkin && (!data.displayRpButton || data.isCheckinAvailable())) {
         int bgResId;
         // Next to the red-packet button it becomes a plain text link, with the coin amount in the
         // label when that amount is positive.
         if (checkInData.displayRpButton) {
            normalBtn.setBackground(null);
            int checkInCoin = checkInData.checkinFromGeneral;
            if (checkInCoin > 0) {
               normalBtn.setText(String.format("普通签到(%d金币)", checkInCoin));
            } else {
               normalBtn.setText("普通签到");
            }
         } else {
            // Used alone, the button shows the "more" image once today's check-in is used up, and
            // otherwise the pulsing sign-in image, with the same optional 5-second auto countdown.
            if (!checkInData.isCheckinAvailable()) {
               bgResId = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
            } else {
               animScaleIn(normalBtn);
               bgResId = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
               if (checkInData.autoCheckin) {
                  checkInCount = 5;
                  refreshTask = (new Runnable() {
                     public void run() {
                        tickNormalCountdown();
                     }
                  });
                  handler.post(refreshTask);
               }
            }

            normalBtn.setBackgroundResource(bgResId);
            normalBtn.setText((CharSequence) null);
         }

         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
         // bgResId is reused here as the top margin in dp: 2 dp directly under the red-packet
         // button, 18 dp when the normal button stands alone.
         bgResId = 18;
         if (checkInData.displayRpButton) {
            bgResId = 2;
         }

         params.topMargin = ScreenUtils.dpToPx(this, (float) bgResId);
         normalBtn.setLayoutParams(params);
         normalBtn.setVisibility(View.VISIBLE);
         QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalClick());
      } else {
         normalBtn.setVisibility(View.GONE);
      }

   }

   private void tickNormalCountdown() {
      if (checkInCount > 0 && !adShown) {
         --checkInCount;
         handler.postDelayed(refreshTask, 1000L);
      } else {
         // When the count runs out, or when adShown is set, the normal check-in is submitted as a
         // timeout and labelled as such in tracking.
         finishNormalCheckIn(true);
      }

   }

   private void animScaleIn(View view) {
      if (view == null) {
         return;
      }
      // The button pulses around its own centre.
      ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
              Animation.RELATIVE_TO_SELF, 0.5f);
      // Scale and fade both run 500 ms and reverse forever, so the button swells to 110 % and dims
      // to 90 % alpha, then returns, in a steady loop.
      animation.setDuration(500L);
      animation.setFillAfter(true);
      animation.setRepeatMode(Animation.REVERSE);
      animation.setRepeatCount(Animation.INFINITE);
      AlphaAnimation valueAnimator = new AlphaAnimation(1.0f, 0.9f);
      valueAnimator.setDuration(500L);
      valueAnimator.setRepeatCount(1);
      valueAnimator.setRepeatMode(Animation.REVERSE);
      // This second setRepeatCount call replaces the earlier value of 1, so the fade also repeats
      // without end.
      valueAnimator.setRepeatCount(Animation.INFINITE);
      valueAnimator.setFillAfter(true);
      // The true argument makes both animations share one interpolator.
      AnimationSet set = new AnimationSet(true);
      set.addAnimation(animation);
      set.addAnimation(valueAnimator);
      // Clearing first keeps repeated refreshes from stacking pulses on the same view.
      view.clearAnimation();
      view.startAnimation(set);
   }

   private void onNormalClick() {
      finishNormalCheckIn(false);
   }

   private void finishNormalCheckIn(boolean force) {
      // While paused, nothing is sent. A forced call is only remembered in isCheckedToday for
      // onResume to replay.
      if (paused) {
         if (force) {
            isCheckedToday = true;
         }

      } else {
         isCheckedToday = false;
         // Removing the tick stops a running auto countdown from firing a second submission after
         // this one.
         if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
         }

         if (!checkInData.isCheckinAvailable()) {
            finish();
         } else {
            // The result-feed ad is cached before requestCheckIn, so the popup that follows can
            // use it. force only changes the tracking label.
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_result_feed");
            trackCheckInEvent(0, force ? "普通签到超时点击" : "普通签到点击");
            requestCheckIn();
         }
      }
   }

   private void onRedPacketClick() {
      finishRedPacket(false);
   }

   private void finishRedPacket(boolean force) {
      if (paused) {
         if (force) {
            isCheckedToday = true;
         }

      } else {
         isCheckedToday = false;
         if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
         }

         if (checkInData.isCheckinAvailable()) {
            trackCheckInEvent(0, "红包签到点击");
            // When no check-in is left, the same button acts as the "earn more coins" exit and
            // just closes the dialog.
            throttledCheckIn();
         } else {
            trackCheckInEvent(0, "赚取更多金币点击");
            finish();
         }

      }
   }

   private void throttledCheckIn() {
      // Passes performCheckIn to QfqFunctionUtil.throttle under the key "doCheckInPacket" with
      // 2000 ms, so a click and an auto-countdown finish arriving together go through that one
      // gate.
      QfqFunctionUtil.throttle("doCheckInPacket", () -> performCheckIn(), 2000L);
   }

   private void performCheckIn() {
      // With video disabled, the check-in is sent at once with no ad code.
      if (checkInData.isCheckVideoDisabled()) {
         ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_multiple_feed");
         sendCheckInRequest(false, false, null);
      } else {
         String placementId;
         // Chooses between a fullscreen and a rewarded ad placement. The matching cache call runs
         // first, so the delayed load can find it.
         boolean fullscreen = checkInData.isCheckVideoRewarded();
         boolean isFullscreenAd;
         if (fullscreen) {
            placementId = "checkin_RP_fullscreen";
            isFullscreenAd = true;
         } else {
            placementId = "checkin_RP_reward";
            isFullscreenAd = false;
         }

         if (isFullscreenAd) {
            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), placementId);
         } else {
            ServiceManager.getActivityService().cacheVideo(activityRef.get(), placementId);
         }

         // The ad is requested 2 s later, while VideoRewardActivity is on screen.
         handler.postDelayed(new Runnable() {
            public void run() {
               fetchRedPacketResult(isFullscreenAd, placementId);
            }
         }, 2000L);

         // The label passed to VideoRewardActivity depends on the streak day. Day 4 gives "up to 5
         // yuan" and day 7 "up to 15 yuan". Any other day reads checkinCoinList at keepDays - 1,
         // so day 2 reads index 1 and falls back to "up to 1 yuan" when that entry is not
         // positive. keepDays must be at least 1 on this path.
         int dayNum = checkInData.checkinKeepDays;
         String maxRewardStr;
         if (dayNum != 4) {
            if (dayNum != 7) {
               int maxCoin = checkInData.checkinCoinList.get(dayNum - 1);
               if (maxCoin > 0) {
                  maxRewardStr = String.format("最高%d金币", maxCoin);
               } else {
                  maxRewardStr = "最高1元";
               }
            } else {
               maxRewardStr = "最高15元";
            }
         } else {
            maxRewardStr = "最高5元";
         }

         Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         intent.putExtra("data", maxRewardStr);
         startActivity(intent);
      }

   }

   private void fetchRedPacketResult(boolean fullscreen, String adCode) {
      // The ad is loaded with setVisible(false). A failed load closes the dialog, and a successful
      // one sends the check-in with the returned code id.
      ServiceManager.getAdService().loadExpress(new DialogBuilder(activityRef.get()).setAligned(fullscreen).setAdCode(adCode).setVisible(false), new AdCallbacks.AdFeedCallback() {
         public void onMessage(String error) {
            ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_multiple_feed");
         }

         public void onResponse(boolean success, String codeId) {
            if (success) {
               sendCheckInRequest(false, false, codeId);
            } else {
               finish();
            }
         }
      });
   }

   @Override
   public void onCheckInSuccess(boolean isMultiple, JSONObject data) {
      // The dialog content is hidden rather than removed, so the activity stays under the popup
      // until a callback calls finish().
      findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
      int coin = data.optInt("coin");
      if (isMultiple) {
         // The server key is spelled "mutiple". If the object is missing, the popup gets an empty
         // key and a multiple of 0.
         JSONObject multiData = data.optJSONObject("mutiple");
         final String key = multiData != null ? multiData.optString("key") : "";
         int multiple = multiData != null ? multiData.optInt("mutiple") : 0;
         // The doubling popup hands its choice to onDoubleChoice along with the key and coin
         // count. The plain popup closes the dialog whatever the choice.
         PopupActivity.startPopupWithFrom(activityRef.get(), (new RewardInfo()).setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed").setMultipleText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setTime(1).setMultipleCount(multiple).setData("double").setTopClose(true).setNoCache(true), getClassName(), rewardType -> onDoubleChoice(key, coin, rewardType));
      } else {
         PopupActivity.startPopupWithFrom(activityRef.get(), (new RewardInfo()).setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName(), rewardType -> onRewardClosed(rewardType));
      }

   }

   private void onRewardClosed(String rewardType) {
      finish();
   }

   private void onDoubleChoice(String key, int coin, String rewardType) {
      // Only the "double" type starts the doubling flow. Any other result closes the dialog.
      if ("double".equals(rewardType)) {
         handleDoubleReward(key);
         trackCheckInEvent(coin, "普通签到-翻倍奖励点击");
      } else {
         finish();
      }

   }

   private void handleDoubleReward(final String key) {
      // Mirrors performCheckIn: with video disabled the doubling request goes straight out.
      // Otherwise a fullscreen or rewarded ad must load successfully first, and a failure shows an
      // "invalid video" toast and closes.
      boolean disableVideo = checkInData.isCheckVideoDisabled();
      if (disableVideo) {
         ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_multiple_feed");
         callMultipleReward(key, "checkin_multiple_feed");
      } else {
         final boolean fullscreen = checkInData.isCheckVideoRewarded();
         final String placementId = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
         ServiceManager.getAdService().loadExpress(new DialogBuilder(activityRef.get()).setAligned(fullscreen).setAdCode(placementId), new AdCallbacks.AdFeedCallback() {
            public void onMessage(String error) {
               ServiceManager.getActivityService().cacheFeed(activityRef.get(), "checkin_multiple_feed");
            }

            public void onResponse(boolean success, String message) {
               if (success) {
                  callMultipleReward(key, "checkin_multiple_feed");
               } else {
                  AppInfoUtil.toast("无效视频, 请稍后再试");
                  finish();
               }

            }
         });
      }

   }

   private void callMultipleReward(String key, final String dialogCode) {
      // Sends the doubling key to Charge/MultipleDo. Every outcome ends in finish(), either
      // directly or when the result popup closes.
      RewardReporter.create(ServiceManager.getPlatformService().getNbUrl(), "Charge/MultipleDo").addParam("code", key).send(new NetworkService.RequestCallback<JSONObject>() {

         public void onSuccess(JSONObject data) {
            // A null body counts as 0 coins and takes the failure toast path.
            int coin = data != null ? data.optInt("coin") : 0;

            if (coin > 0) {
               String coinStr;
               String showTitle;

               // Amounts above 10000 coins are shown in yuan with one decimal, so 15000 becomes
               // "1.5" yuan. Exactly 10000 still shows as "10000" coins.
               if (coin > 10000) {
                  coinStr = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                  showTitle = "元";
               } else {
                  coinStr = String.format(Locale.getDefault(), "%d", coin);
                  showTitle = "金币";
               }

               RewardInfo rewardInfo = (new RewardInfo()).setTitle("获得奖励").setRewardCount(coinStr).setRewardUnit(showTitle).setAdCode(dialogCode).setText1("奖励到账中").setText2("收下奖励");
               PopupActivity.startPopupWithFrom(activityRef.get(), rewardInfo.setTime(1).setNoCache(true), getClassName(), closeId -> closeDialog(closeId));
            } else {
               AppInfoUtil.toast("奖励失败, 请稍后再试");
               finish();
            }

         }

         public void onError(String message) {
            AppInfoUtil.toast(message);
            finish();
         }

         private void closeDialog(String closeId) {
            finish();
         }

         @Override
         public Class<JSONObject> getResultClass() {
            return JSONObject.class;
         }
      });
   }

   @Override
   public void finish() {
      // Every exit path in this dialog calls finish(), so releaseCheckIn runs before the activity
      // closes.
      releaseCheckIn();
      super.finish();
   }

   private void showFakeWinner() {
      Random rand = new Random();
      // random nickname: six lowercase letters followed by a three-digit number
      String letters = "";
      // Math.random() * 26 + 97 falls in 97 to 122.99, and the char cast truncates it to 'a'
      // through 'z'.
      for (int i = 0; i < 6; i++) {
         letters += (char) ((Math.random() * 26) + 97);
      }
      // nextInt(899) + 100 gives 100 to 998, always three digits.
      int num = rand.nextInt(899) + 100;
      String id = letters + num;
      String money;

      // rate is an integer from 0 to 99, so the fractional bounds act as whole ones: 0-15 gives 6,
      // 16-23 gives 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16, 62-70 gives 2.24,
      // 71-80 gives 1.88, and 81-99 gives 1.
      int rate = rand.nextInt(100);
      if (rate <= 15) {
         money = "6";
      } else if (rate <= 23.75) {
         money = "5.25";
      } else if (rate <= 32.5) {
         money = "4.12";
      } else if (rate <= 41.25) {
         money = "3.88";
      } else if (rate <= 61.25) {
         money = "2.16";
      } else if (rate <= 70) {
         money = "2.24";
      } else if (rate <= 80) {
         money = "1.88";
      } else {
         money = "1";
      }


      String text = "趣友" + id + " 获得" + money + "元红包";
      SpannableStringBuilder builder = new SpannableStringBuilder(text);
      // The amount always starts at index 14: two prefix characters, the nine-character id, then a
      // space and two more characters. For "5.25" the colour covers indices 14 to 17.
      builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

      setTextViewText(R.id.broastTv, builder);

      randomDelaySeconds = rand.nextInt(4) + 2;
      // Cancelling the previous callback before re-posting keeps one ticker chain alive even if
      // this method is called again from outside the chain.
      if (fakeWinnerTask != null) {
         handler.removeCallbacks(fakeWinnerTask);
      }
      handler.postDelayed(fakeWinnerTask = () -> showFakeWinner(), randomDelaySeconds * 1000);
   }
}
