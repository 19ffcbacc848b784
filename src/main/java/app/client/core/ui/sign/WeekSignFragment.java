/*
 * Drives a consecutive sign-in card and reward claims for the subclasses that extend it. User info
 * from the shared UserCenterViewModel sets the baseline coin count and is handed to onExtLoaded,
 * while updateWeekSignView renders a SignInStatus into a title, tip, button and row of progress
 * icons. A button tap either plays a rewarded video and then signs in, or starts a withdrawal once
 * the streak is done; both network replies feed back into updateWeekSignView. requestRedPacket
 * claims a reward of a given type and shows a popup whose top button can lead through another
 * video to submitMultiple.
 */
package app.client.core.ui.sign;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.ui.base.BaseFragment2;
import com.telrevo.app.model.response.ApiResponse;
import com.telrevo.app.model.signin.SignInDetail;
import com.telrevo.app.model.signin.SignInStatus;
import com.telrevo.app.model.reward.RewardAd;
import com.telrevo.app.model.reward.RewardResult;
import com.telrevo.app.model.result.RewardBase;

import retrofit2.Response;

import app.share.WeChatApi;
import app.settings.Settings2;

import app.util3.JsonMapUtil;
import app.util3.ToastHelper;

import app.ads3.RewardDialogInfo;

import app.net.ApiCallback;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;

import app.analytics.AdHelper;

import app.api.ApiClient;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.api.model.UserData;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import app.sdk.core.SdkManager;

public abstract class WeekSignFragment extends BaseFragment2 {
    /**
     * 待签到
     */
    public static final int STATE_PENDING = 1;

    /**
     * 已签到
     */
    public static final int STATE_SIGNED = 2;

    /**
     * 可领取
     */
    public static final int STATE_DRAWABLE = 3;

    public SwipeRefreshLayout swipeRefreshLayout2;
    public HashMap<String, RewardAd> itemMap;
    /**
     * Coin balance from the last user-info load. requestWeekSignIn subtracts it from the new
     * balance to size its popup, so while it is still 0 a sign-in shows the whole balance as the
     * reward.
     */
    public int coin = 0;
    public Gson gson;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Gson and the map are created before initData runs, so a subclass's initData can use
        // them.
        gson = new Gson();
        itemMap = new HashMap<>();
        // The observer is registered before any refresh is asked for, so every later refreshInfo
        // result reaches onUserInfoLoaded.
        UserCenterViewModel.getInstance().observeInfo(this, response -> onUserInfoLoaded(response));
        initSwipeRefresh();
        initData();

        SdkManager.getInstance().addCallback(new Settings2(this));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Only asks for new data; the result arrives through the observer set up in
            // onCreateView.
            UserCenterViewModel.getInstance().refreshInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming while hidden does not refetch; onFragmentVisible covers the later switch to
        // visible.
        if (isVisible()) {
            UserCenterViewModel.getInstance().refreshInfo();
        }
    }

    /**
     * 用户信息加载完成回调
     */
    private void onUserInfoLoaded(app.home.api.model.ApiResponse ext) {
        // Responses without ext are dropped, so coin keeps its old value. Otherwise coin is
        // updated before onExtLoaded, so the subclass already sees the new baseline.
        if (ext != null && ext.ext != null) {
            coin = ext.ext.getCoin();

            onExtLoaded(ext.ext);
        }
    }

    /**
     * 获取用户扩展数据回调
     *
     * @param ext 扩展数据
     */
    public abstract void onExtLoaded(UserData ext);

    public abstract void initData();

    public void setUserVisible(boolean isVisibleToUser) {
        refreshOnVisible(isVisibleToUser);
    }

    /**
     * Only the switch to visible triggers onRefreshData; becoming hidden does nothing.
     */
    private void refreshOnVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            onRefreshData();
        }
    }

    /**
     * 刷新周签到信息
     */
    public abstract void onRefreshData();

    /**
     * 红包领取结果回调
     */
    public abstract void onDrawResult(int type, long second);

    /**
     * 更新每日签到信息
     *
     * @param data 签到信息
     */
    public void updateWeekSignView(SignInStatus data) {
        try {
            // This is also called from network callbacks, which can land after the activity has
            // started to close, so the views are left alone then.
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) return;

            TextView weekSigninBtn = (TextView) findViewById(R.id.weekSigninBtn);
            // A null status hides both the panel and the button; the click handler bound below
            // then ignores taps.
            findViewById(R.id.weekSigninPnl).setVisibility(data == null ? View.GONE : View.VISIBLE);
            weekSigninBtn.setVisibility(data != null ? View.VISIBLE : View.GONE);
            if (data != null) {
                // 签到信息
                int remainDays = data.signincomplete - data.signincount;
                int weekSigninBtnBgRes;
                String weekSigninBtnText;
                // Not signed today with days left: with exactly 1 day left the text names the
                // money amount, otherwise it is a generic prompt.
                if (!data.today && remainDays > 0) {
                    // 待签到
                    weekSigninBtnText = remainDays == 1 ? "签到领" + data.money + "元红包" : "签到领奖励";
                    weekSigninBtnBgRes = R.mipmap.home_redpacket_week_signin_btn_light;
                } else if (data.today && data.signincount == 0 || remainDays <= 0 && !data.isdraw) {
                    // 已签到
                    weekSigninBtnText = "明日签到继续领奖";
                    weekSigninBtnBgRes = R.mipmap.home_redpacket_week_signin_btn_dark;
                } else if (remainDays <= 0 && data.isdraw) {
                    // 可领取
                    weekSigninBtnText = QfqStringUtil.format("提现%s元", data.money);
                    weekSigninBtnBgRes = R.mipmap.home_redpacket_week_signin_btn_light;
                } else {
                    weekSigninBtnText = QfqStringUtil.format("再签%s天%s%s元", remainDays, data.isdraw ? "可提" : "奖励", data.money);
                    weekSigninBtnBgRes = R.mipmap.home_redpacket_week_signin_btn_dark;
                }

                SpannableStringBuilder ssb = new SpannableStringBuilder("连续签到领现金红包");
                // Colours the last four characters of the title red.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1300")), ssb.length() - 4, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView weekSigninTitleTv = (TextView) findViewById(R.id.weekSigninTitleTv);
                weekSigninTitleTv.setText(ssb);

                TextView weekSigninTipTv = (TextView) findViewById(R.id.weekSigninTipTv);
                // The tip carries the withdraw prefix only while isdraw is set; otherwise it shows
                // the bare amount.
                weekSigninTipTv.setText(QfqStringUtil.format("%s%s元", data.isdraw ? "提现" : "", data.money));
                weekSigninBtn.setText(weekSigninBtnText);
                weekSigninBtn.setBackgroundResource(weekSigninBtnBgRes);

                LinearLayout weekSigninResultPnl = (LinearLayout) findViewById(R.id.weekSigninResultPnl);
                // Cleared first because this method runs again after each sign-in or draw, and the
                // icons would otherwise pile up.
                weekSigninResultPnl.removeAllViews();

                // Zero width with weight 1 makes every connector line take an equal share of the
                // leftover width; height is 5dp.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, QfqDensityUtil.dip2px(getActivity(), 5),
                        1);
                // One icon per required day, with a connector after each but the last. The last
                // icon is always the red-packet image. For 3 required and 1 done: signed icon,
                // gold line, unsigned icon, grey line, red packet.
                for (int i = 0; i < data.signincomplete; i++) {
                    boolean isLast = (i == data.signincomplete - 1);
                    boolean isSign = data.signincount > i;
                    ImageView iv = new ImageView(getActivity());
                    iv.setImageResource(isLast ? R.mipmap.home_redpacket_week_signin_redpacket : isSign ? R.mipmap.home_redpacket_week_signin_yes : R.mipmap.home_redpacket_week_signin_no);
                    iv.setElevation(1.f);
                    iv.setTag("weekSigninIv" + (i + 1));
                    weekSigninResultPnl.addView(iv);

                    if (!isLast) {
                        View line = new View(getActivity());
                        line.setBackgroundColor(Color.parseColor(isSign ? "#FCB31D" : "#D9D9D9"));
                        line.setLayoutParams(layoutParams);
                        line.setTag("weekSigninLine" + (i + 1));
                        weekSigninResultPnl.addView(line);
                    }
                }
            }

            // 签到事件
            QfqFunctionUtil.setClickEvent(weekSigninBtn, () -> onWeekSigninClick(data));
        } catch (Exception e) {
            // 无操作
        }
    }

    /**
     * Days left and not signed today leads to the video; days left but already signed today does
     * nothing; a finished streak withdraws only while isdraw is true.
     */
    private void onWeekSigninClick(SignInStatus data) {
        if (data == null) return;
        if (data.signincomplete - data.signincount > 0) {
            if (!data.today) {
                // The sign-in request is only sent from the video callback, so a sign-in from this
                // button always follows the ad.
                AdManager.loadRewardedVideoByCode(getActivity(), "serialSign_reward", (boolean unlocked, String message) -> {
                    onSignRewardDone(unlocked, message);
                });
            }
        } else if (data.isdraw) { //可以领取了
            requestWithdraw();
        }
    }

    private void onSignRewardDone(boolean unlocked, String message) {
        // The message is ignored; a locked result simply ends the flow.
        if (unlocked) {
            requestWeekSignIn();
        }
    }

    private void requestWithdraw() {
        // First asks for the withdraw list, then reads its "wechat" count to choose the path.
        RequestBuilder.newGetRequest(ApiUrls.getApiUrl(), "v1/withdrawlist").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject model) {
                int wechat = 0;
                if (model != null) {
                    wechat = model.optInt("wechat");
                }
                // A zero or missing count, or a null model, opens the WeChat mini program with the
                // user token URL-encoded into the page path instead of drawing.
                if (wechat <= 0) {
                    WeChatApi.launchMiniProgram(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()), "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + urlEncode(UserCenterViewModel.getInstance().getToken()));
                } else {
                    // 提交领取
                    RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "WeekSignInDraw").execute(new RequestBuilder.JsonCallback<SignInDetail>(SignInDetail.class) {
                        @Override
                        public void onModelParsed(SignInDetail model) {
                            // The draw response is itself rendered as the new sign-in status.
                            if (model != null) {
                                updateWeekSignView(model);
                                ToastHelper.showToast(getApplicationContext(), "提现申请已提交");
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            ToastHelper.showToast(getApplicationContext(), error);
                        }
                    });
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ToastHelper.showToast(getApplicationContext(), error);
            }
        });
    }

    /**
     * 请求连续签到翻倍
     */
    public void submitMultiple(String code, final int multiple) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("multiple", multiple);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Code and multiple go out as query parameters on a GET request.
        RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Multiple")
                .addParam("code", code)
                .addParam("multiple", multiple)
                .execute(new RequestBuilder.JsonCallback<RewardResult>(RewardResult.class) {
                    @Override
                    public void onModelParsed(RewardResult model) {
                        if (model != null && model.result) {
                            // The popup shows the base amount plus the bonus part, for example
                            // money 200 with multiple 2 shows 200 + 100 = 300.
                            AdManager.showPopWindow(getActivity(), getClassName(), new RewardDialogInfo().setRewardCount(model.money + model.money / multiple), null);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        ToastHelper.showToast(getApplicationContext(), error);
                    }
                });
    }

    /**
     * Encodes with UTF-8 and falls back to the platform default encoding if that charset is
     * refused.
     */
    private String urlEncode(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(url);
        }
    }

    /**
     * 请求新的签到信息
     */
    private void requestWeekSignIn() {
        // 连续签到
        RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "WeekSignIn").execute(new RequestBuilder.JsonCallback<SignInDetail>(SignInDetail.class) {
            @Override
            public void onModelParsed(SignInDetail model) {
                if (model != null) {
                    // Forced to true before rendering so the button shows the signed-today state
                    // whatever the server sent.
                    model.today = true;
                    updateWeekSignView(model);
                    if (model.ext != null) {
                        // Reward is the rise over the stored balance, for example 150 now against
                        // 100 stored gives 50. A zero or negative change shows no popup, and coin
                        // itself is not updated here.
                        int deltaCoin = model.ext.getCoin() - coin;
                        if (deltaCoin > 0) {
                            AdManager.showPopWindow(getActivity(), getClassName(), new RewardDialogInfo().setRewardCount(deltaCoin), null);
                        }
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ToastHelper.showToast(getApplicationContext(), error);
            }
        });
    }

    /**
     * 不是每个界面都需要到请求翻倍并弹出广告所以使用该方法实现
     *
     * @param type 请求的红包类型
     */
    public void requestRedPacket(int type, String adCode, String videoCode) {
        // The type is wrapped in JSON, passed through AdHelper.encodeString, and flattened into
        // form fields. On a JSONException the map stays empty and the request is still sent.
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("type", type);
            map.putAll(JsonMapUtil.toMap(new JSONObject(AdHelper.encodeString(object.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().getApiService().submitTimeAward(map).enqueue(new ApiCallback<ApiResponse<RewardBase>>() {

            @Override
            public void onSuccess(Response<ApiResponse<RewardBase>> response) {

                // A missing body ends quietly, with no toast and no onDrawResult.
                if (response.body() == null) {
                    return;
                }

                RewardBase model = response.body().model;
                // Status 0 with a model always reaches onDrawResult, whether or not result is
                // true; the popup only appears when result is true.
                if (response.body().status == 0 && model != null) {
                    if (model.result) {
                        RewardDialogInfo rewardDialogInfo = new RewardDialogInfo().
                                setAdCode(adCode).
                                setRewardCount(model.coin).
                                setMultipleCount(model.multiple);
                        AdManager.showPopWindow(getActivity(), getClassName(), rewardDialogInfo, (String json) -> {
                            // Only the top button starts the video, and submitMultiple runs only
                            // after it unlocks, reusing this reply's code and multiple.
                            if (json.equals(rewardDialogInfo.getTopButtonData())) {
                                AdManager.loadRewardedVideoByCode(getActivity(), videoCode, (unlocked, message) -> {
                                    if (unlocked) {
                                        submitMultiple(model.code, model.multiple);
                                    }
                                });
                            }
                        });
                    }
                    onDrawResult(type, model.second);

                }

                // The server message is shown for any non-null body, including non-zero statuses.
                ToastHelper.showToast(getApplicationContext(), response.body().message);
            }

        });
    }
}
