/*
 * Implements AdCallbacks by turning member binding, coin rewards, coin deductions and reward
 * previews into JSON POSTs through the shared NetworkClient singleton, parsing each reply with
 * Gson and answering through the caller's listener or callback. A successful bind stores the
 * returned UserInfoResponse on AdSdkManager. Reward and deduct replies then write the new coin
 * balance into that stored model, and getUserInfo and openFeature read from it. Binding and every
 * coin and preview entry point check AdSdkManager's initialized flag first and fail at once with a
 * fixed message when it is false.
 */
package app.ads.adapter;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import ads.config.model.MemberInfo;
import ads.config.model.RewardInfoBean;
import ads.config.model.RewardPreviewResponse;
import ads.config.model.UserInfoResponse;
import app.coin.model.CoinChangeResponse;
import app.sdk.net.AdError2;
import ads.pangle.AdSdkManager;
import app.ads.AdDownloader;
import app.ads.AppHelper;
import app.ads.SdkConstants;
import app.ads.ToastUtils;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;
import app.network5.NetworkClient;
import app.util5.NetworkCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinRewardClient implements AdCallbacks {

    /**
     * Sent to the callback when the request JSON cannot be built; notInitMessage below is sent
     * when the SDK flag is not set.
     */
    private final static String paramErrorMessage = "参数解析出错";
    private final static String notInitMessage = "sdk尚未初始化";

    /**
     * 事件转发监听
     */
    private StatusListener listener;


    /**
     * Posts {id, coin, title} to the given path; rewardDirect and rewardDouble differ only in the
     * path they pass here. The reply is parsed as RewardInfoBean, and success depends on the
     * model's coin alone, with no status check. For example, a model coin of 50 calls
     * onSuccess("50").
     */
    private void submitReward(String oaid, final int point, String placementId, final String path, final RewardCallback rewardCallback){
        JSONObject params = new JSONObject();
        try {
            params.put("id", oaid);
            params.put("coin", point);
            params.put("title", placementId);
        } catch (JSONException e) {
            e.printStackTrace();
            rewardCallback.onFailure(paramErrorMessage);
            return;
        }
        NetworkClient.getInstance().post(null, path, params, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response!=null){
                    RewardInfoBean bean = new Gson().fromJson(response.toString(),RewardInfoBean.class);
                    if (bean != null){
                        // A zero or negative coin, or a missing model, goes to onFailure with the
                        // server's msg field, which the bean may leave null.
                        if (bean.getModel()!=null && bean.getModel().getCoin()>0){
                            UserInfoResponse adModel = AdSdkManager.getInstance().getAdModel();
                            // The balance is copied only when a bound model with an ext exists
                            // locally; the reward is still reported as success if it is not.
                            if (adModel != null && adModel.getExt() != null && bean.getExt() != null) {
                                adModel.getExt().setCoin(bean.getExt().getCoin());
                            }
                            rewardCallback.onSuccess(""+bean.getModel().getCoin());
                        }else {
                            rewardCallback.onFailure(bean.getMsg());
                        }
                        return;
                    }
                }
                // Reached for a null reply or a bean Gson could not produce.
                rewardCallback.onFailure("数据解析出错");
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                rewardCallback.onFailure("请求错误");
            }
        });
    }

    /**
     * Returns null while the SDK is not initialized. Otherwise it copies coin, id and the
     * new-member flag, so the response must carry both ext and model.
     */
    private MemberInfo buildUserInfo(UserInfoResponse mUserInfoResponse) {
        if (!AdSdkManager.getInitialized().get()){
            return null;
        }

        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(mUserInfoResponse.getExt().getCoin());
        memberInfo.setId(mUserInfoResponse.getModel().getId());
        memberInfo.setNewMember(mUserInfoResponse.getModel().isNewMember());

        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // A time string that does not match the pattern leaves the registration time unset, and
        // the rest of the MemberInfo is still returned.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(mUserInfoResponse.getModel().getTime());
            memberInfo.setRegistTime(date);
        } catch (ParseException e) {
            // 时间格式不对时不设置注册时间
        }

        return memberInfo;
    }

    /**
     * Chooses the test member URL only when AdSdkManager has a config and it is enabled; otherwise
     * it returns the production URL.
     */
    private String resolveEnvironment() {
        String url = SdkConstants.MEMBER_URL;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = SdkConstants.TEST_MEMBER_URL;
        }
        return url;
    }

    /**
     * Adds androidId and mac to the body when they are non-blank and posts it to "binduser". A
     * null param becomes an empty object, so bindCurrentUser sends only device identifiers. A
     * param passed in by the caller is modified in place.
     */
    private void bindUser(JSONObject param, final MemberBindListener listener) {
        if (!AdSdkManager.getInitialized().get()) {
            listener.onError("SDK初始化失败");
            return;
        }
        if (param == null) {
            param = new JSONObject();
        }
        try {
            String androidId = AppHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppHelper.getBlankId(AdSdkManager.getInstance().getContext());
            if (!AppHelper.isBlank(androidId)) {
                param.put("androidId", androidId);
            }
            if (!AppHelper.isBlank(mac)) {
                param.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject finalParam = param;
        NetworkClient.getInstance().post(null, "binduser", finalParam, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    UserInfoResponse uir = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                    // A bind counts only with status 0 and a non-null model; anything else reaches
                    // the listener as an error.
                    if (uir == null || uir.getModel() == null || uir.getStatus() != 0) {
                        listener.onError("数据返回出错");
                    } else {
                        // The model is stored before the listener runs, so getUserInfo called
                        // inside onSuccess already sees the new member.
                        AdSdkManager.getInstance().setAdModel(uir);
                        MemberInfo memberInfo = buildUserInfo(uir);
                        listener.onSuccess(memberInfo, jsonObject.toString());
                        // The config step runs after the listener is told. An existing cache ends
                        // it; otherwise a forced refresh is tried, and the cache is cleared only
                        // when tryRefresh returns false.
                        if (AdSdk.getConfigStore().hasCache()) {
                            return;
                        }
                        if (AdSdk.getConfigStore().tryRefresh(true)) {
                            return;
                        }
                        AdSdk.getConfigStore().clearCache();
                    }
                } else {
                    listener.onError("数据返回出错");
                }
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onError("请求错误");
            }
        });
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null and openFeature shows the not-logged-in toast
        // instead of downloading.
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void bindUserById(String uid, MemberBindListener listener) {
        // A blank id is rejected before any request is built.
        if (AppHelper.isBlank(uid)) {
            listener.onError("userId为空");
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("id", uid);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("参数出错");
            return;
        }
        bindUser(param, listener);
    }

    @Override
    public void deductCoin(String oaid, int point, String placementId, RewardCallback rewardCallback) {
        if (!AdSdkManager.getInitialized().get()) {
            rewardCallback.onFailure(notInitMessage);
            return;
        }
        // Uses the same body and reply handling as rewardAd; only the server path differs.
        String path = "deduct";
        postCoinChange(oaid, point, placementId, path, rewardCallback);
    }

    @Override
    public void rewardDouble(String oaid, int point, String placementId, RewardCallback rewardCallback) {
        if (!AdSdkManager.getInitialized().get()) {
            rewardCallback.onFailure(notInitMessage);
            return;
        }
        // Goes through submitReward, so success needs a positive model coin rather than status 0.
        String path = "RewardDoubleDo";
        submitReward(oaid, point, placementId, path, rewardCallback);
    }

    @Override
    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void forwardEvent(String event, String json) {
        // Events are passed on unchanged, and only to the single listener last set.
        if (listener != null) {
            listener.onEvent(event, json);
        }
    }

    @Override
    public void openFeature(Activity activity, String id) {
        UserInfoResponse adModel = AdSdkManager.getInstance().getAdModel();
        // Requires a bound member stored on AdSdkManager; the id is handed to AdDownloader
        // unchanged.
        if (adModel == null) {
            ToastUtils.showLongToast(activity, "用户尚未登录");
            return;
        }
        AdDownloader.startDownload(activity, id);
    }

    @Override
    public void rewardAd(String oaid, int point, String placementId, final RewardCallback rewardCallback) {
        if (!AdSdkManager.getInitialized().get()) {
            rewardCallback.onFailure(notInitMessage);
            return;
        }
        String path = "reward";
        postCoinChange(oaid, point, placementId, path, rewardCallback);
    }

    /**
     * Sends the id under "state", unlike submitReward's "id". Success needs status 0 plus non-null
     * ext and model, and a coin of 0 still succeeds here. The callback gets the model coin as a
     * string, while the stored balance takes the ext coin.
     */
    private void postCoinChange(String oaid, final int point, String placementId, final String path, final RewardCallback rewardCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", oaid);
            params.put("coin", point);
            params.put("title", placementId);
        } catch (JSONException e) {
            e.printStackTrace();
            rewardCallback.onFailure(paramErrorMessage);
            return;
        }
        NetworkClient.getInstance().post(null, path, params, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject!=null){
                    CoinChangeResponse response = new Gson().fromJson(jsonObject.toString(),CoinChangeResponse.class);
                    if (response != null && response.getStatus() == 0 && response.getExt()!=null && response.getModel()!=null){
                        UserInfoResponse adModel = AdSdkManager.getInstance().getAdModel();
                        if (adModel != null && adModel.getExt() != null) {
                            adModel.getExt().setCoin(response.getExt().getCoin());
                        }
                        rewardCallback.onSuccess(""+response.getModel().getCoin());
                        return;
                    }
                }
                rewardCallback.onFailure("数据解析出错");
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                rewardCallback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void bindUserWithParams(String userId, JSONObject param, MemberBindListener listener) {
        // A null param is an error here, unlike bindCurrentUser. A blank userId leaves the
        // caller's param as given, including any id it already holds.
        if (param != null) {
            if (!AppHelper.isBlank(userId)) {
                try {
                    param.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError("参数出错");
                    return;
                }
            }
            bindUser(param, listener);
        } else {
            listener.onError("params为空");
        }
    }

    @Override
    public MemberInfo getUserInfo() {
        // Returns null when no member is bound. It also returns null through buildUserInfo when
        // the SDK is not initialized.
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getModel()==null){
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAdModel());
    }

    @Override
    public void fetchRewardPreview(int coin, boolean debug, PreviewListener listener) {
        if (!AdSdkManager.getInitialized().get()) {
            listener.onFailure(notInitMessage);
            return;
        }
        // The debug flag is sent as "necessary" alongside the coin count.
        JSONObject params = new JSONObject();
        try {
            params.put("count", coin);
            params.put("necessary", debug);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramErrorMessage);
            return;
        }
        NetworkClient.getInstance().post(null, "RewardPreview", params, new NetworkCallbacks.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject!=null){
                    RewardPreviewResponse response = new Gson().fromJson(jsonObject.toString(),RewardPreviewResponse.class);

                    // A missing or empty list still counts as success with an empty ArrayList;
                    // only a null JSON reply or a request error reaches onFailure.
                    if (response!=null && response.getModel() != null && response.getModel().getRewardList()!=null && response.getModel().getRewardList().size()>0){
                        listener.onSuccess(response.getModel().getRewardList());
                    }else {
                        listener.onSuccess(new ArrayList<>());
                    }
                } else {
                    listener.onFailure("数据解析出错");
                }
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onFailure("请求错误");
            }
        });
    }

    @Override
    public void bindCurrentUser(MemberBindListener listener) {
        // Binds by device identifiers alone, with no user id in the body.
        bindUser(null, listener);
    }

    @Override
    public void rewardDirect(String oaid, int point, String placementId, RewardCallback rewardCallback) {
        if (!AdSdkManager.getInitialized().get()) {
            rewardCallback.onFailure(notInitMessage);
            return;
        }
        // Uses the same flow as rewardDouble, posted to a different path.
        String path = "RewardDo";
        submitReward(oaid, point, placementId, path, rewardCallback);
    }
}
