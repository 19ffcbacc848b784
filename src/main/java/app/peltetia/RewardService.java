/*
 * Covers two reward endpoints reached through AdSdk.getStatistics(). fetchConfig reads the
 * "weixinappid" value from GetConfig and hands it to the caller. submitMultiple reports a
 * multiplied reward to Multiple and shows the resulting coin total in a popup. The class keeps no
 * state between calls.
 */
package app.peltetia;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import app.ads3.RewardDialogInfo;
import app.ads4.AdSdk;
import app.ads6.AdManager;
import app.analytics.NetworkService;
import app.common.BonusCashTracker;
import app.common.ToastUtils;
import app.common2.RewardApi;
import app.event.RewardConfigCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.sydalor.ResponseWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import reward.RewardResult;

public class RewardService implements RewardApi {

    /**
     * Only a model holding a non-empty "weixinappid" reaches onWeixinAppId. An empty reply, a
     * reply without a model, or a model without that key produces no callback at all.
     */
    @Override
    public void fetchConfig(String url, final RewardConfigCallback callback) {
        AdSdk.getStatistics().get(url, "GetConfig", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String result = jsonObject != null ? jsonObject.toString() : null;
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                try {
                    if (jsonObject.has("model")) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        // If "model" is not an object, model is null and the catch below reports
                        // the exception through onError.
                        if (model.has("weixinappid")) {
                            String appId = model.optString("weixinappid");
                            if (!TextUtils.isEmpty(appId)) {
                                callback.onWeixinAppId(appId);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // String.valueOf turns a null exception message into "null" instead of passing
                    // null to the caller.
                    callback.onError(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e("qfq_api", "dr GetConfig error" + errorMsg);
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * Sends code and multiple to the Multiple endpoint with a GET. On success it shows the base
     * plus the multiplied coin in a popup; on failure it toasts the server's message.
     */
    @Override
    public void submitMultiple(final Activity activity, final String scenesTag, String url, String code,
            final int multiple) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("multiple", multiple);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getStatistics().get(url, "Multiple", jsonObject, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                final String result = jsonObject != null ? jsonObject.toString() : null;
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                try {
                    ResponseWrapper<RewardResult> wrapper = new Gson().fromJson(result,
                            new TypeToken<ResponseWrapper<RewardResult>>() {
                            }.getType());
                    if (wrapper == null)
                        return;
                    // A zero status and a model are both required; anything else falls through to
                    // the message toast.
                    if (wrapper.status == 0 && wrapper.model != null) {
                        BonusCashTracker.trackExt(wrapper.model.ext);
                        // A status of 0 with result false still tracks the bonus, but it shows no
                        // popup.
                        if (wrapper.model.result) {
                            int coin = wrapper.model.money;
                            // The base is money divided by multiple. For example, money 300 with
                            // multiple 3 gives 100 and a popup total of 400. Integer division
                            // truncates, so 250 with multiple 3 gives 83.
                            int originCoin = coin / multiple;
                            RewardDialogInfo info = new RewardDialogInfo().setRewardCount(originCoin + coin);
                            AdManager.showPopWindow(activity, scenesTag, info, null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(wrapper.message)) {
                            ToastUtils.showToast(activity.getApplicationContext(), wrapper.message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                // Transport errors are toasted as received, even when the text is empty.
                ToastUtils.showToast(activity.getApplicationContext(), errorMsg);
            }
        });
    }
}
