/*
 * Shows a weekly consecutive sign-in panel and drives the reward and withdrawal flows behind its
 * button, leaving views, coin display and login and task reactions to subclasses. A button click
 * in showWeekSignIn goes to onSignInClicked, which either plays a rewarded video and then sends
 * the WeekSignIn request, or starts a withdrawal through loadWithdrawList. The coin field is kept
 * current by the user center observer and serves as the baseline for the reward shown after
 * signing in. Task rewards come from requestTaskReward and may be doubled through a second video
 * and requestMultipleReward. onCreateView must run first, since it creates the fields and
 * registers the listeners.
 */
package app.client.main.ui.main;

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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.ui.base2.BaseFragment2;
import app.step.main.model.response.ApiResponse;
import app.step.main.model.signin.SignInDetail;
import app.step.main.model.signin.SignInStatus;
import app.step.main.model.ad.AdRequest;
import app.step.main.model.ad.AdResult;
import com.telrevo.app.model.result.RewardBase;

import retrofit2.Response;

import app.net.ApiCallback;

import app.share.WeChatApi;

import app.util3.JsonMapUtil;
import app.util3.ToastHelper;

import app.ads3.RewardDialogInfo;

import app.common3.ApiUrls;
import app.common3.UserCenterViewModel;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.api.model.UserData;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import app.sdk.core.SdkManager;

import app.network3.RetrofitClient;

public abstract class WeekSignInFragment extends BaseFragment2 {


    /**
     * Created in onCreateView, so it is null before that call.
     */
    public Gson gson;
    /**
     * Last coin balance reported by the user center observer; loadWeekSignIn subtracts it from the
     * new balance to size the reward popup.
     */
    public int coin = 0;
    /**
     * Copied from the base class swipeRefresh right after initSwipeRefresh, so it is only set once
     * onCreateView has run.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Starts empty in onCreateView.
     */
    public HashMap<String, AdRequest> cacheMap;

    /**
     * Remaining days are signincomplete minus signincount, e.g. 7 and 3 give 4. With days left and
     * no sign-in today, the serialSign_reward video plays. With no days left and isdraw set,
     * withdrawal starts. Any other case, such as already signed today with days left, does
     * nothing.
     */
    private void onSignInClicked(SignInStatus status) {
        if (status == null)
            return ;

        if (status.signincomplete - status.signincount > 0) {
            if (!status.today)
                AdManager.loadRewardedVideoByCode(getActivity(), "serialSign_reward", (result, msg) -> {
                    onRewardConfirmed(result, msg);
                });
        } else if (status.isdraw) {
            loadWithdrawList();
        }
    }


    private void loadWeekSignIn() {
        RequestBuilder
                .newGetRequest(ApiUrls.getHongbaoUrl(), "WeekSignIn")
                .execute(new RequestBuilder.JsonCallback<SignInDetail>(SignInDetail.class) {
                    @Override
                    public void onModelParsed(SignInDetail data) {
                        if (data != null) {
                            // Forcing today to true keeps showWeekSignIn out of its not-yet-signed
                            // branch, so the button shows the signed-in state.
                            data.today = true;

                            showWeekSignIn(data);
                            if (data.ext != null) {
                                // The local coin shadows the field: a balance of 150 against a
                                // stored 100 gives a popup of 50, and no popup when the difference
                                // is zero or less.
                                int coin = data.ext.getCoin() - WeekSignInFragment.this.coin;
                                if (coin > 0) {
                                    //领取成功
                                    AdManager.showPopWindow(getActivity(), getClassName(), new RewardDialogInfo().setRewardCount(coin), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Any request failure is only reported as a toast; the panel keeps its
                        // previous state.
                        ToastHelper.showToast(getApplicationContext(), msg);
                    }
                });
    }

    /**
     * url参数编码
     */
    private String encodeParam(String param) {
        // Encodes as UTF-8, so "&" in the token becomes "%26" and a space becomes "+"; if UTF-8 is
        // rejected, the platform default encoding is used instead.
        String newParam = "";
        try {
            newParam = URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            newParam = URLEncoder.encode(param);
        }

        return newParam;
    }


    private void onUserStateChanged(boolean isLoggedIn) {
        // Only a logged-in state is acted on; a logout reaches here but is ignored.
        if (isLoggedIn) {
            onSignInSuccess();
        }
    }

    /**
     * 更新金币
     */
    private void onCoinUpdated(app.home.api.model.ApiResponse data) {
        // Null responses or a missing ext are skipped, which leaves both coin and the subclass
        // display unchanged.
        if (data != null && data.ext != null) {
            coin = data.ext.getCoin();
            onCoinChanged(data.ext);
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Fields are created before the observer is attached, because its callback may fire and
        // touch them.
        gson = new Gson();
        cacheMap = new HashMap<>();
        UserCenterViewModel.getInstance().observeInfo(this, result -> {
            onCoinUpdated(result);
        });
        // initSwipeRefresh must run before the copy below, or refreshLayout would capture an unset
        // view.
        initSwipeRefresh();
        refreshLayout = swipeRefresh;
        initViews();

        // Paired with the unregister in onDestroy; this registration is not repeated on later
        // calls.
        EventBus.getDefault().register(this);
        // The login state is read when the listener fires, not when it is installed.
        SdkManager.getInstance().setLoginListener(() -> onUserStateChanged(SdkManager.getInstance().isLoggedIn()));
    }

    @Override
    public void onDestroy() {

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // Refreshing user info makes the observer call onCoinUpdated, so coin is current
            // whenever the fragment becomes visible.
            UserCenterViewModel.getInstance().refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The same refresh on resume, limited to a fragment that is already visible.
        if (isVisible()) {
            UserCenterViewModel.getInstance().refreshUserInfo();
        }
    }


    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    public static final int STATE_THREE = 3;


    /**
     * 显示签到信息
     */
    public void showWeekSignIn(SignInStatus signInStatus) {
        try {
            // Rendering is skipped while the activity is missing, finishing or destroyed.
            // Exceptions thrown later in this block are caught and dropped, so a failed render
            // keeps whatever was already set.
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed())
                return;

            TextView weekSigninBtn = findViewById(R.id.weekSigninBtn);

            // A null status hides both the panel and the button; the click handler below is still
            // attached, and onSignInClicked returns at once on null.
            findViewById(R.id.weekSigninPnl).setVisibility(signInStatus == null ? View.GONE : View.VISIBLE);
            weekSigninBtn.setVisibility(signInStatus == null ? View.GONE : View.VISIBLE);

            if (signInStatus != null) {
                String title = "连续签到领现金红包";


                //状态判断，未签到完成
                String price = "";
                String btnText = "";
                int btnBg = 0;
                // Despite its name, today holds the days left, e.g. complete 7 and count 5 give 2.
                int today = signInStatus.signincomplete - signInStatus.signincount;

                // On the last missing day, where today equals 1, the button names the money
                // amount; earlier days show a generic prompt.
                if (!signInStatus.today && today > 0) {
                    //未签到
                    if (today == 1) {
                        price = "签到领" + signInStatus.money + "元红包";
                    } else {
                        price = "签到领奖励";
                    }
                    btnText = price;
                    btnBg = R.drawable.home_redpacket_week_signin_btn_light;
                    //已签到
                } else if (signInStatus.today && signInStatus.signincount == 0 || (today <= 0 && !signInStatus.isdraw)) {
                    price = "明日签到继续领奖";
                    btnText = "明日签到继续领奖";
                    btnBg = R.drawable.home_redpacket_week_signin_btn_dark;
                } else if (today <= 0 && signInStatus.isdraw) {
                    //提交申请状态
                    btnText = QfqStringUtil.format("提现%s元", signInStatus.money);
                    // In this branch price stays empty and only the button text is used.
                    btnBg = R.drawable.home_redpacket_week_signin_btn_light;
                } else {
                    //未签到完成
                    if (signInStatus.isdraw) {
                        // Reached only when signed today with a count above zero and days still
                        // left, e.g. complete 7 and count 3 show four more days.
                        price = QfqStringUtil.format("再签%s天可提%s元", today, signInStatus.money);
                    } else {
                        price = QfqStringUtil.format("再签%s天奖励%s元", today, signInStatus.money);
                    }
                    btnText = price;
                    btnBg = R.drawable.home_redpacket_week_signin_btn_dark;
                }

                SpannableStringBuilder sb = new SpannableStringBuilder(title);
                // Only the last four characters of the title are colored red.
                sb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1300")), sb.length() - 4, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                TextView weekSigninTitleTv = findViewById(R.id.weekSigninTitleTv);
                weekSigninTitleTv.setText(sb);

                TextView weekSigninTipTv = findViewById(R.id.weekSigninTipTv);
                // The tip prefixes the withdraw word only when isdraw is set.
                weekSigninTipTv.setText(QfqStringUtil.format("%s%s元", signInStatus.isdraw ? "提现" : "", signInStatus.money));
                weekSigninBtn.setText(btnText);
                weekSigninBtn.setBackgroundResource(btnBg);

                LinearLayout weekSigninResultPnl = findViewById(R.id.weekSigninResultPnl);
                // Clearing first keeps repeated renders from stacking icons and lines.
                weekSigninResultPnl.removeAllViews();

                // The same params go to every connector: zero width, weight 1 and 5dp high, so the
                // lines split the leftover width equally.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, QfqDensityUtil.dip2px(getActivity(), 5), 1);
                // One icon per required day; the last always shows the red packet. Earlier icons
                // count as done when their index is below signincount. With complete 7 and count
                // 3, icons 0 to 2 are done, 3 to 5 are not, and 6 lines join them, the first three
                // orange. Tags are numbered from 1.
                for (int index = 0; index < signInStatus.signincomplete; index++) {

                    boolean isEnd = index == signInStatus.signincomplete - 1;
                    boolean isFinish = signInStatus.signincount > index;

                    ImageView iv = new ImageView(getActivity());
                    iv.setImageResource(isEnd ? R.drawable.home_redpacket_week_signin_redpacket : (isFinish ? R.drawable.home_redpacket_week_signin_yes : R.drawable.home_redpacket_week_signin_no));
                    iv.setElevation(1);
                    iv.setTag("weekSigninIv" + (index + 1));
                    weekSigninResultPnl.addView(iv);

                    if (!isEnd) {
                        View ver = new View(getActivity());
                        ver.setBackgroundColor(Color.parseColor(isFinish ? "#FCB31D" : "#D9D9D9"));
                        ver.setLayoutParams(params);
                        ver.setTag("weekSigninLine" + (index + 1));
                        weekSigninResultPnl.addView(ver);
                    }
                }
            }


            // The handler is set again on each render, so a click always acts on the status passed
            // in last.
            QfqFunctionUtil.setClickEvent(weekSigninBtn, () -> {
                onSignInClicked(signInStatus);
            });

        } catch (Exception ex) {
        }

    }

    /**
     * 签到提现完成接口
     */
    private void loadWithdrawList() {

        RequestBuilder
                .newGetRequest(ApiUrls.getNbUrl(), "v1/withdrawlist")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject data) {
                        // A null response counts as zero and so takes the mini program path.
                        int wechatCount = data != null ? data.optInt("wechat") : 0;
                        //是否已经绑定了微信账号,是否首次提现
                        if (wechatCount <= 0) {
                            //微信提现
                            WeChatApi.launchMiniProgram(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()), "MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + encodeParam(UserCenterViewModel.getInstance().getToken()));
                            //小程序跳转
                        } else {
                            //签到提现接口
                            RequestBuilder
                                    .newGetRequest(ApiUrls.getHongbaoUrl(), "WeekSignInDraw")
                                    .execute(new RequestBuilder.JsonCallback<SignInDetail>(SignInDetail.class) {
                                        @Override
                                        public void onModelParsed(SignInDetail data) {
                                            // The returned detail redraws the panel before the
                                            // confirmation toast.
                                            if (data != null) {
                                                //显示签到结果页面
                                                showWeekSignIn(data);
                                                ToastHelper.showToast(getApplicationContext(), "提现申请已提交");
                                            }

                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            ToastHelper.showToast(getApplicationContext(), msg);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastHelper.showToast(getApplicationContext(), msg);
                    }
                });
    }

    /**
     * 广告完成以后回调
     */
    private void onRewardConfirmed(boolean result, String msg) {
        // Only a completed video triggers the sign-in request; msg is ignored and a failed or
        // skipped video does nothing.
        if (result) {
            loadWeekSignIn();
        }
    }

    /**
     * 领取翻倍奖励
     */
    public void requestMultipleReward(String code, int multiple) {
        // The popup adds the base share back: money 300 with multiple 3 shows 300 + 100 = 400,
        // using integer division.
        RequestBuilder
                .newGetRequest(ApiUrls.getHongbaoUrl(), "Multiple")
                .addParam("code", code)
                .addParam("multiple", multiple)
                .execute(new RequestBuilder.JsonCallback<AdResult>(AdResult.class) {
                    @Override
                    public void onModelParsed(AdResult data) {
                        if (data != null && data.result) {
                            int money = data.money;
                            AdManager.showPopWindow(getActivity(), getClassName(), new RewardDialogInfo().setRewardCount(money + money / multiple), null);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastHelper.showToast(getApplicationContext(), msg);
                    }
                });
    }

    /**
     * 领取任务奖励
     */
    public void requestTaskReward(int type, String title, String videoCode) {
        // The type is wrapped in JSON, passed through AdHelper.encodeParams and flattened into the
        // query map; on a JSONException the map stays empty and the request is still sent.
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            params.putAll(JsonMapUtil.toMap(new JSONObject(AdHelper.encodeParams(json.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RetrofitClient.getInstance().getApiService().getTimeAward(params)
                .enqueue(new ApiCallback<ApiResponse<RewardBase>>() {
                    // A completed doubling video claims the multiplied reward with the code and
                    // multiple of the original award.
                    private void onDoubleVideoResult(RewardBase info, boolean result, String msg) {
                        if (result) {
                            requestMultipleReward(info.code, info.multiple);
                        }
                    }

                    // Only the dialog's top button starts the doubling video; any other action
                    // just closes the flow.
                    private void onDialogAction(RewardDialogInfo dialogInfo, String code, RewardBase info, String action) {
                        //点击翻倍后播放激励视频
                        if (action.equals(dialogInfo.getTopButtonData())) {
                            AdManager.loadRewardedVideoByCode(getActivity(), code, (result, msg) -> onDoubleVideoResult(info, result, msg));
                        }
                    }

                    @Override
                    public void onSuccess(Response<ApiResponse<RewardBase>> response) {
                        // A response without a body produces neither a popup nor a toast.
                        if (response.body() == null)
                            return;

                        RewardBase model = response.body().model;
                        // With status 0 and a model, onTaskRewarded runs even when model.result is
                        // false; only the popup depends on result.
                        if (response.body().status == 0 && model != null) {
                            if (model.result) {
                                RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle(title).setRewardCount(model.coin).setMultipleCount(model.multiple);
                                AdManager.showPopWindow(getActivity(), getClassName(), dialogInfo, action -> onDialogAction(dialogInfo, videoCode, model, action));
                            }
                            onTaskRewarded(type, model.second);
                        }
                        // The server message is shown for every response with a body, whatever its
                        // status.
                        ToastHelper.showToast(getApplicationContext(), response.body().message);
                    }
                });
    }

    /**
     * Called by onCoinUpdated after the coin field has been updated.
     */
    public abstract void onCoinChanged(UserData ext);

    /**
     * Called from onCreateView after the refresh layout is set up and before EventBus
     * registration.
     */
    public abstract void initViews();

    /**
     * Called when the login listener fires while the user is logged in.
     */
    public abstract void onSignInSuccess();

    /**
     * Receives the task type and the model's second value after a status-0 task reward.
     */
    public abstract void onTaskRewarded(int type, long second);

}
