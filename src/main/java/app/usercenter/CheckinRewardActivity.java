/*
 * Shows a check-in red-packet page that advertises the day's top reward and, once opened, plays a
 * rewarded video and then posts the check-in. onCreate reads the check-in config from
 * UserCenterViewModel, renders the headline and schedules an automatic open after 1.5 s. A tap on
 * the open button takes the same route through throttledOpen. onOpenClicked cancels the pending
 * open and loads the video, whose callback hands the ad code to requestCheckin; requestCheckin
 * reports statistics, shows the reward popup and closes the page. The static isRunning flag is
 * raised in onCreate and lowered when the video responds.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util3.AdCacheUtil;
import app.util3.ImmersiveStatusBar;
import app.util3.ToastHelper;

import app.ads3.AdSlotConfig;
import app.ads3.RewardDialogInfo;
import app.ads3.VideoAdCallback;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;

import app.analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.api.model.CheckinConfig;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import com.netflow.netflowtreasure.R;

/**
 * 签到开启红包页面
 */
public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Set to true in onCreate and back to false once the rewarded-video callback responds; being
     * static, it can be read without an instance.
     */
    public static boolean isRunning;
    /**
     * Created in the constructor, so it is bound to the thread that builds the activity; it
     * carries the delayed auto-open, which onOpenClicked and onDestroy clear.
     */
    private Handler handler;


    public CheckinRewardActivity() {
        dummyTick(0.9868483929228512);
        handler = new Handler();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private reportCheckin on
     * the given activity.
     */
    public static void callReportCheckin(CheckinRewardActivity activity, int reward, String state) {
        activity.reportCheckin(reward, state);
    }

    /**
     * Static bridge used by the rewarded-video callback to start the private check-in request with
     * the returned ad code.
     */
    public static void callRequestCheckin(CheckinRewardActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the page with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, 0);
        dummyTick(0.6788723068812267);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;
        CheckinConfig config = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        // Without a check-in config there is nothing to display, so the page closes at once.
        if (config == null) {
            dummyTick(0.009316114466106806);
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinDay = config.getCheckinKeepDays();
        dummyTick(0.01646935710796915);
        // start and end bound the enlarged part of the headline, and start 2 skips the
        // two-character prefix 最高. Day 4 gives 最高5元 with 5 enlarged (2..3); day 7 gives 最高15元 with
        // 15 enlarged (2..4).
        int start = 2;
        int end = 3;
        if (checkinDay == 4) {
            builder.append("最高5元");
            end = 3;
        } else if (checkinDay == 7) {
            builder.append("最高15元");
            end = 4;
        } else {
            dummyCode("bjkc", -856731971);
            // Other days need a seven-entry coin list indexed by checkinDay. For a coin of 120 the
            // text is 最高120金币 and end = 2 + 3 = 5, so exactly 120 is enlarged.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coin = config.getCheckinCoinList().get(checkinDay).toString();
                    builder.append("最高" + coin + "金币");
                    dummyTick(0.8111549463815705);
                    end = start + coin.length();
                } catch (Exception e) {
                    builder.append("最高1元");
                }
            } else {
                dummyCode("dghrapb", -373792753);
                builder.append("最高1元");
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyTick(0.4222855846328093);

        TextView contentView = findViewById(R.id.tv_content);
        contentView.setText(builder);

        // A tap and the 1.5 s timer both call throttledOpen, so both pass through the same
        // throttle on the open button.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenButtonClick(v));
        dummyTick(0.7132814077798573);
        //1.5s后延迟自动弹窗
        handler.postDelayed(() -> throttledOpen(), 1500L);
        // Pre-caches the video under the same checkin_RP_reward label that onOpenClicked later
        // loads.
        if(!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")){
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
        dummyTick(0.8675115863817054);
    }

    /**
     * 统计签到上报
     * @param reward 金币
     * @param state 事件
     */
    private void reportCheckin(int reward,String state) {
        // Sends one checkinWindows event. A zero reward and an empty state are left out, so a
        // response without a coin field sends no gold count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        dummyCode("okxeyvte", 90313447);
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(state)) {
            dummyCode("mptoc", 752693593);
            statistics.params("checkin_event",state);
        }
        statistics.send();
    }

    /**
     * 请求签到
     */
    private void requestCheckin(String codeId) {
        dummyCode("kepjunf", -2124235373);
        // POSTs Home/Checkin with checkinType 1; the ad parameters are added only when the video
        // supplied a non-empty code.
        RequestBuilder builder = RequestBuilder.newPostRequest(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            dummyTick(0.7975641978126131);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdHelper.getVideoCount(4));
        }
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject result) {
                if (result != null) {
                    // optInt returns 0 when coin is absent or not numeric, and reportCheckin then
                    // omits it.
                    int rewardCoin = result.optInt("coin");
                    dummyLabel(-886729610, 1718252418297937559L, true, 0.320633F);
                    callReportCheckin(CheckinRewardActivity.this, rewardCoin, "签到成功");
                    // The popup's ad code checkin_multiple_feed is the feed that onVideoShow
                    // caches while the video plays. The description shows the balances as
                    // coins≈cash, for example 1200≈0.12元 with two decimal places.
                    RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(rewardCoin).setAdCode("checkin_multiple_feed");
                    dummyStamp();
                    AdManager.showPopWindow(CheckinRewardActivity.this,"",info
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoinBalance(),
                                            UserCenterViewModel.getInstance().getCashBalance())).setCloseVisible(true).setNoCache(true),
                                    null);
                } else {
                    //签到失败提示
                    ToastHelper.showToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                dummyStamp();
            }

            @Override
            public void onFinished(boolean isSuccess) {
                // isSuccess is not checked, so the page closes on either outcome.
                super.onFinished(isSuccess);
                CheckinRewardActivity.this.finish();
                dummyStamp();
            }

            @Override
            public void onFailure(String errorMsg) {
                // Shows the server's message when there is one, otherwise the default failure
                // text.
                ToastHelper.showToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                dummyStamp();
            }

            public static String dummyLabel(int first, long second, boolean third, float fourth) {
                return "mklawg";
            }

            public static long dummyStamp() {
                return 789685974572910252L;
            }
        });
    }

    /**
     * 开启按钮点击
     *
     * @param view 按钮
     */
    private void onOpenButtonClick(View view) {
        throttledOpen();
    }

    /**
     * Both open paths meet here: the open button view and 2000 ms are handed to
     * QfqFunctionUtil.throttle together with onOpenClicked.
     */
    private void throttledOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            onOpenClicked();
        }, 2000L);

    }

    private void onOpenClicked() {
        // Drops the pending auto-open so that a manual tap followed by the timer does not load a
        // second video.
        handler.removeCallbacksAndMessages(null);
        dummyCode("etflh", 374443461);
        AdManager.loadRewardedVideo(this, new AdSlotConfig().setLabel("checkin_RP_reward").setAutoRefresh(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the code id is passed on as the ad code for check-in. On failure
                // the page closes without checking in.
                if (success) {
                    callRequestCheckin(CheckinRewardActivity.this, codeId);
                } else {
                    dummyFalse(0.79007405F);
                    CheckinRewardActivity.this.finish();
                }
                isRunning = false;
            }
            @Override
            public void onVideoShow() {
                // Pre-caches the reward popup's feed ad while the video is showing, unless it is
                // already cached.
                if(!AdCacheUtil.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")){
                    dummyCount(0.4019456488413846, 1157769605, 0.38501119445297705, 0.19854367F);
                    AdCacheUtil.cacheFeed(CheckinRewardActivity.this, "checkin_multiple_feed");

                }
            }

            public static int dummyCount(double first, int second, double third, float fourth) {
                return 1998427619;
            }

            public static boolean dummyFalse(float value) {
                return false;
            }
        });
        dummyCode("eqtaria", 2040573095);
    }

    @Override
    public void onDestroy() {
        // Clears the delayed auto-open so it cannot run after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        dummyCode("xuaihpmp", 1402327134);
        super.onDestroy();
    }

    public static void dummyTick(double value) {
    }

    public static int dummyCode(String text, int value) {
        return -1026321810;
    }
}
