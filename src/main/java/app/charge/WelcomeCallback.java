/*
 * Parses the welcome reply with Gson into ApiResponse<AdReward>, updates coins from its ext and
 * shows a reward popup. A top-button click on that popup, when a multiple button exists, loads a
 * rewarded video by the intent code. A successful video starts the charge request with
 * multipleBtn.code. Activity, scene and controller all come from the stored HomeCallback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ads3.RewardDialogInfo;
import app.ads6.AdManager;
import app.analytics.NetworkService;
import app.home.api.model.ApiResponse;
import app.reward.AdReward;
import app.util3.ToastHelper;

public class WelcomeCallback implements NetworkService.ResponseCallback {

    public final HomeCallback homeCallback;

    public WelcomeCallback(HomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    @Override
    public void onErrorResponse(String errorMessage) {
        // The toast uses the application context of the stored activity.
        ToastHelper.showToast(homeCallback.activity.getApplicationContext(), errorMessage);
    }

    private void onWelcomeConfirmed(Activity activity, String url, AdReward recordModel, String title, String adCode, int coin, boolean isSuccess, String error) {
        // A failed video is dropped with its error and no charge is requested.
        if (isSuccess) {
            // The charge code is taken from multipleBtn.code.
            ChargeController.startCharge(homeCallback.controller, activity, url, recordModel.multipleBtn.code, title, adCode, coin);
        }
    }

    private void showWelcomeDialog(RewardDialogInfo model, AdReward recordModel, Activity activity, String url, String title, String adCode, int coin, String data) {
        // Only a click on the top button reacts, and only when a multiple button exists. Any other button data does nothing.
        if (data.equals(model.getTopButtonData()) && recordModel.multipleBtn != null) {
            // An empty code is passed when the button has no intent.
            AdManager.loadRewardedVideoByCode(activity, recordModel.multipleBtn.intent == null ? "" : recordModel.multipleBtn.intent.code, (isSuccess, error) -> {
                onWelcomeConfirmed(activity, url, recordModel, title, adCode, coin, isSuccess, error);
            });
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        String json = null;
        try {
            json = response != null ? response.toString() : null;
            // A null response gives null json, so it also returns here.
            if (TextUtils.isEmpty(json)) {
                return;
            }
            // The TypeToken subclass keeps the generic ApiResponse<AdReward> type for Gson.
            ApiResponse<AdReward> result = new Gson().fromJson(json, new WelcomeResponseType(this).getType());
            AdReward recordModel = result != null ? result.model : null;
            // A body that parses to null ends silently; malformed JSON throws and is caught below.
            if (result == null) {
                return;
            }
            // A non-zero status or a missing model shows the msg toast, if there is one.
            if (result.status == 0 && recordModel != null) {
                //更新金币数
                homeCallback.controller.onCoinResult(result.ext);
                String title = recordModel.title;
                String adCode = recordModel.adCode;
                // The multiple count falls back to 0 without a multipleBtn.
                int coin = recordModel.coin;
                // The reward count is the base coin only; the multiple comes from multipleBtn,
                // e.g. multiple 2 with coin 100.
                RewardDialogInfo model = new RewardDialogInfo().setTitle(title).setAdCode(adCode).setRewardCount(coin).setMultipleCount(recordModel.multipleBtn != null ? recordModel.multipleBtn.multiple : 0);
                model.setType(4);

                //展示弹窗
                AdManager.showPopWindow(homeCallback.activity, homeCallback.scene, model, buttonData -> {
                    // Every button click is forwarded; showWelcomeDialog keeps only the top-button
                    // click.
                    showWelcomeDialog(model, recordModel, homeCallback.activity, homeCallback.scene, title, adCode, coin, buttonData);
                });
            } else {
                if (!TextUtils.isEmpty(result.msg)) {
                    ToastHelper.showToast(homeCallback.activity.getApplicationContext(), result.msg);
                }
            }
        } catch (Exception e) {
            // Parse and callback errors are printed and swallowed.
            e.printStackTrace();
        }
    }
}
