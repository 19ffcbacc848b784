/*
 * Drives a charge and reward flow through the SDK's network client. loadHome posts to
 * "charge/home" with a HomeCallback, which may post "charge/welcome"; the resulting
 * WelcomeCallback shows a reward popup and, after a rewarded video succeeds, calls startCharge to
 * post "charge/multipledo" and show a second popup with the summed reward. The same Activity is
 * carried through the chain for toasts and popups. The class also sends member binding, update
 * checks and coin updates to the SDK.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.update.ui.UpdateDialog;
import app.util3.AppInfoUtils;
import app.util3.ToastHelper;
import app.common3.ApiUrls;
import app.ads3.RewardDialogInfo;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;
import app.ads6.AdManager;
import app.analytics.AdConfig;
import app.analytics.NetworkService;
import app.home.api.model.UserData;

import org.json.JSONObject;

public class ChargeController implements ChargeApi {

    /**
     * 开始请求充值
     */
    @Deprecated
    private void requestCharge(Activity activity, String url, String code, String title, String adCode, int coin) {
        // Any exception while building the body or posting is printed and swallowed, so the caller
        // gets no result or toast.
        try {
            JSONObject model = new JSONObject();
            model.put("code", code);

            // The body carries only the code; url, title, adCode and coin are captured by the
            // callback for building the popup.
            AdSdk.getStatistics().post(ApiUrls.getNbUrl(),                             "charge/multipledo", model, new NetworkService.ResponseCallback() {
                @Override
                public void onErrorResponse(String errorMessage) {
                    ToastHelper.showToast(activity.getApplicationContext(), errorMessage);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 means success; any other status shows the server's msg, but only
                    // when it is non-empty.
                    if (response.optInt("status") == 0) {
                        JSONObject data = response.optJSONObject("model");
                        if (data != null) {
                            int currentCoin = data.optInt("coin");
                            // The popup count adds the caller's coin to the server's coin, e.g.
                            // coin 50 and model.coin 100 give 150; no button listener is passed.
                            RewardDialogInfo model = new RewardDialogInfo().setTitle(title).setAdCode(adCode).setRewardCount(coin + currentCoin);
                            AdManager.showPopWindow(activity, url, model, null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastHelper.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that lets WelcomeCallback reach the private requestCharge on a given
     * controller.
     */
    public static void startCharge(ChargeController controller, Activity activity, String url, String code, String title, String adCode, int coin) {
        controller.requestCharge(activity, url, code, title, adCode, coin);
    }


    @Override
    public void bindMember(AdCallbacks.MemberBindListener listener, String memberCode) {
        // A null or empty code only registers the listener; otherwise the code is bound and the
        // listener gets the outcome.
        if (TextUtils.isEmpty(memberCode)) {
            AdSdk.getSettings().bindMemberListener(listener);
        } else {
            AdSdk.getSettings().bindMember(memberCode, listener);
        }
    }


    @Override
    public void checkUpdate(Activity activity, boolean isClick) {
        try {
            AdConfig.getInstance().fetch(updateInfo -> {
                // The fetch reply may arrive after the screen is gone, so nothing is shown on a
                // null or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // The "already latest" toast appears only for user-initiated checks with no info
                // or no apk; automatic checks stay silent.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && isClick) {
                    ToastHelper.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                if (updateInfo != null) {
                    //接口里的字段忽略该版本后，本次不提示升级信息
                    if (updateInfo.getIgnore() == 1) {
                        return;
                    }
                }
                //弹出更新dialog
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    new UpdateDialog(activity,updateInfo).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCoinResult(UserData coin) {
        // Null user data leaves the coin count unchanged.
        if (coin != null) {
            AdSdk.getStatistics().updateCoins(coin.getCoin());
        }
    }

    @Deprecated
    @Override
    public void loadHome(Activity activity, String url) {
        // The same base URL goes into HomeCallback so the follow-up welcome request hits the same
        // host.
        String baseUrl = ApiUrls.getNbUrl();
        AdSdk.getStatistics().post(baseUrl, "charge/home", null, new HomeCallback(this, baseUrl, activity, url));
    }

}
