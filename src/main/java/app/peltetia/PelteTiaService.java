/*
 * Wraps several cash and reward endpoints. Each public method builds a JSON body and sends it
 * through AdSdk.getStatistics() to a fixed path under the caller's url. It then turns the reply's
 * "model", "ext", "status" and "msg" fields into a callback result, a toast or a popup. Bonus cash
 * found in "ext" goes to BonusCashTracker. loadChargeHome is the one multi-step flow: charge/home,
 * then charge/welcome, then a reward popup, an optional rewarded video, and finally
 * chargeMultiple. The class has no fields, so calls share no state.
 */
package app.peltetia;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ads.config.model.MemberInfo;

import app.ads3.RewardDialogInfo;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;
import app.ads6.AdManager;
import app.analytics.NetworkService;
import app.common.BonusCashTracker;
import app.common.ToastUtils;
import app.common2.PelteTiaApi;
import app.event.BindCallback;
import app.event.CashDeductCallback;
import app.event.CashRewardCallback;
import app.event.LuckCashPreviewCallback;
import app.event.RandomCashCallback;
import app.home.api.model.ApiResponse;
import app.reward.AdReward;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class PelteTiaService implements PelteTiaApi {

    /**
     * Sends a GET to home/Recommend2Summary0602 carrying the statistic id and event name. Both
     * reply handlers are empty, so the caller learns nothing of success or failure.
     */
    @Override
    public void reportSummary(String url, final String id, String eventName) {
        // A null or empty id sends nothing at all.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            // A failed put is only printed, and the request still goes out with whichever fields
            // were set.
            e.printStackTrace();
        }
        AdSdk.getStatistics().get(url, "home/Recommend2Summary0602", jsonObject, new NetworkService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Posts the optional tag and the title to v1/RandomCashBonus and reports the model's tagId,
     * isContinue and cash. Every failure path, including a transport error, reports an empty
     * message rather than the server's text.
     */
    @Override
    public void fetchRandomPelteTia(String url, String code, String title, final RandomCashCallback callback) {
        // Without a callback there is nobody to report to, so no request is made.
        if (callback == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // tagId is left out of the body entirely when code is null or empty, instead of being
            // sent empty.
            if (!TextUtils.isEmpty(code)) {
                jsonObject.put("tagId", code);
            }
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("");
            return;
        }
        AdSdk.getStatistics().post(url, "v1/RandomCashBonus", jsonObject, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // Re-parses the reply from its string form. A null reply makes toString throw,
                    // which the catch below turns into onError("").
                    JSONObject response = new JSONObject(jsonObject.toString());
                    JSONObject result = response.optJSONObject("model");
                    if (result != null) {
                        JSONObject ext = response.optJSONObject("ext");
                        if (ext != null) {
                            // The bonus is tracked before onResult runs. When "bonusCash" is
                            // absent, optDouble passes NaN to the tracker.
                            BonusCashTracker.trackBonus(ext.optDouble("bonusCash"));
                        }
                        // Missing keys give optString's "", optBoolean's false and optDouble's
                        // NaN. So a model without cash still reaches onResult, with NaN as the
                        // amount.
                        callback.onResult(result.optString("tagId"), result.optBoolean("isContinue"),
                                result.optDouble("cash"));
                    } else {
                        // A reply with no model object counts as a failure.
                        callback.onError("");
                    }
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(final String errorMsg) {
                callback.onError("");
            }
        });
    }

    /**
     * Posts an empty body to v1/FirstLuckCashPreview and returns the model's signId and cash.
     * These are the same two values rewardPelteTia takes as input.
     */
    @Override
    public void previewFirstLuckCash(String url, final LuckCashPreviewCallback callback) {
        AdSdk.getStatistics().post(url, "v1/FirstLuckCashPreview", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject response = new JSONObject(jsonObject.toString());
                    JSONObject result = response.optJSONObject("model");
                    // When the reply has no model, result is null and this line throws, so the
                    // catch reports onError("").
                    String signId = result.optString("signId");
                    double cash = result.optDouble("cash");
                    callback.onResult(signId, cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                // Unlike fetchRandomPelteTia, the server's error text is passed through here.
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * Handles the reply like previewFirstLuckCash, but the body carries kindCount and the coin
     * count, the latter under the key "cion" as written.
     */
    @Override
    public void previewLuckCash(String url, int kind, int coin, final LuckCashPreviewCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("kindCount", kind);
            jsonObject.put("cion", coin);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        AdSdk.getStatistics().post(url, "v1/LuckCashPreview", jsonObject, new NetworkService.ResponseCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject response = new JSONObject(jsonObject.toString());
                    JSONObject result = response.optJSONObject("model");
                    // A missing model makes this dereference throw, so the caller gets onError("")
                    // rather than a result.
                    String signId = result.optString("signId");
                    double cash = result.optDouble("cash");
                    callback.onResult(signId, cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * Starts the charge flow by posting to charge/home. Only a status of 0 together with
     * model.welcome equal to 1 leads on to charge/welcome. Failures of the first request are
     * dropped without a message, while failures of the second are toasted.
     */
    @Override
    public void loadChargeHome(final Activity activity, final String scenesTag, final String url) {
        AdSdk.getStatistics().post(url, "charge/home", null, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null or empty reply ends the flow quietly.
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                    return;
                }
                // optInt yields 0 when "status" is missing, so a reply without a status is treated
                // as success.
                int status = jsonObject.optInt("status");
                if (status == 0) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        int welcome = model.optInt("welcome");
                        if (welcome == 1) {
                            // The nested request reuses the same url. activity, scenesTag and url
                            // stay captured by the inner callbacks for the rest of the chain.
                            AdSdk.getStatistics().post(url, "charge/welcome", null,
                                    new NetworkService.ResponseCallback() {

                                        @Override
                                        public void onResponse(JSONObject jsonObject) {
                                            try {
                                                String result = jsonObject != null ? jsonObject.toString() : null;
                                                if (TextUtils.isEmpty(result)) {
                                                    return;
                                                }
                                                // Gson maps the whole reply onto
                                                // ApiResponse<AdReward>, from which status, msg, ext
                                                // and model are read.
                                                ApiResponse<AdReward> response = new Gson().fromJson(result,
                                                        new TypeToken<ApiResponse<AdReward>>() {
                                                        }.getType());
                                                AdReward reward = response != null ? response.model : null;
                                                if (response == null)
                                                    return;
                                                // The popup needs both a zero status and a reward.
                                                // Otherwise the server's msg is toasted, but only
                                                // when it is non-empty.
                                                if (response.status == 0 && reward != null) {
                                                    // The bonus is tracked before the popup appears,
                                                    // whatever button the user presses later.
                                                    BonusCashTracker.trackExt(response.ext);
                                                    String title = reward.title;
                                                    String code = reward.adCode;
                                                    int coin = reward.coin;
                                                    final RewardDialogInfo data = new RewardDialogInfo()
                                                            .setTitle(title).setAdCode(code).setRewardCount(coin);

                                                    // When the reward has no multiple button, the count
                                                    // is 0. For example, a multipleBtn with multiple 2
                                                    // sets the popup's multiple count to 2.
                                                    final int multipleCount = reward.multipleBtn == null ? 0
                                                            : reward.multipleBtn.multiple;
                                                    final RewardDialogInfo info = data.setMultipleCount(multipleCount);
                                                    // The popup hands back the text of the pressed
                                                    // button, and that text decides whether a rewarded
                                                    // video follows.
                                                    AdManager.showPopWindow(activity, scenesTag, info,
                                                            buttonText -> showRewardDialog(info, reward, activity, scenesTag,
                                                                    url, title, code, coin, buttonText));
                                                } else {
                                                    if (!TextUtils.isEmpty(response.msg)) {
                                                        ToastUtils.showToast(activity.getApplicationContext(),
                                                                response.msg);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        // Acts only when the pressed button's text equals the
                                        // info's top-button text and the reward has a multiple
                                        // button; any other press ends the flow here. It then
                                        // loads a rewarded video for the button intent's code,
                                        // using an empty code when the intent is missing. The
                                        // video's dismissal leads to chargeAfterConfirm.
                                        private void showRewardDialog(final RewardDialogInfo data, final AdReward reward,
                                                final Activity activity, final String scenesTag, final String url,
                                                final String title, final String code, final int coin,
                                                final String buttonText) {
                                            if (buttonText.equals(data.getTopButtonData()) && reward.multipleBtn != null) {
                                                AdReward.ButtonIntent intent = reward.multipleBtn.intent;
                                                String adCode = intent == null ? "" : intent.code;
                                                AdManager.loadRewardedVideoByCode(activity, adCode,
                                                        new AdManager.Callback() {
                                                            @Override
                                                            public void onDismiss(boolean isSucc, String resultCode) {
                                                                chargeAfterConfirm(activity, scenesTag, url, reward,
                                                                        title, code, coin, isSucc, resultCode);
                                                            }
                                                        });
                                            }
                                        }

                                        // Claims the multiplied reward only when the video reports
                                        // success, and resultCode is not read. multipleBtn is
                                        // non-null here because showRewardDialog loads the video
                                        // only after checking it.
                                        private void chargeAfterConfirm(final Activity activity, final String scenesTag,
                                                final String url, final AdReward reward, final String title,
                                                final String code, final int coin, boolean isSucc, final String resultCode) {
                                            if (isSucc) {
                                                // PelteTiaService.this names the outer instance from
                                                // inside the anonymous callback, where the private
                                                // chargeMultiple lives.
                                                PelteTiaService.this.chargeMultiple(activity, scenesTag, url,
                                                        reward.multipleBtn.code, title, code, coin);
                                            }
                                        }

                                        @Override
                                        public void onErrorResponse(String errorMsg) {
                                            // Empty error text produces no toast.
                                            if (!TextUtils.isEmpty(errorMsg)) {
                                                ToastUtils.showToast(activity.getApplicationContext(), errorMsg);
                                            }
                                        }
                                    });
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * Posts the multiple button's code to charge/multipledo. On status 0 with a model, it shows a
     * popup whose reward is the base coin plus the coin in the reply: base 50 and reply coin 100
     * show 150. The popup gets no button callback.
     */
    private void chargeMultiple(final Activity activity, String scenesTag, String url, String code, final String title,
            final String adCode, final int coin) {
        try {
            JSONObject param = new JSONObject();
            // code is the multiple button's own code, whereas adCode is the welcome reward's ad
            // code, which is used only for the popup.
            param.put("code", code);
            AdSdk.getStatistics().post(url, "charge/multipledo", param, new NetworkService.ResponseCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // As in loadChargeHome, a missing status reads as 0 and is treated as success.
                    int status = jsonObject.optInt("status");
                    if (status == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {
                            int multiCoin = model.optInt("coin");
                            RewardDialogInfo info = new RewardDialogInfo().setTitle(title).setAdCode(adCode)
                                    .setRewardCount(coin + multiCoin);
                            AdManager.showPopWindow(activity, scenesTag, info, null);
                        }
                    } else {
                        // The server's msg is toasted only when it is present and non-empty.
                        if (!TextUtils.isEmpty(jsonObject.optString("msg")))
                            ToastUtils.showToast(activity.getApplicationContext(), jsonObject.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    ToastUtils.showToast(activity.getApplicationContext(), errorMsg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Claims a cash bonus by posting signId, cash and title to v1/CashBonusRewardDo. It reports
     * the cash in the reply's model, not the amount that was sent.
     */
    @Override
    public void rewardPelteTia(String url, String signId, double cash, String title,
            final CashRewardCallback callback) {
        if (callback == null) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("signId", signId);
            // Cash is sent as text produced from the "%.2f" pattern rather than as a JSON number.
            param.put("cash", QfqStringUtil.format("%.2f", Double.valueOf(cash)));
            param.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("");
            return;
        }
        AdSdk.getStatistics().post(url, "v1/CashBonusRewardDo", param, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject response = new JSONObject(jsonObject.toString());
                    JSONObject result = response.optJSONObject("model");
                    JSONObject ext = response.optJSONObject("ext");
                    // A reply without a model throws here, before ext is tracked, so that case
                    // records no bonus and ends in onError("").
                    double cash = result.optDouble("cash");
                    if (ext != null) {
                        BonusCashTracker.trackBonus((ext.optDouble("bonusCash")));
                    }
                    callback.onResult(cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    /**
     * Binds the user id through the settings service with an empty JSON body. Success discards the
     * MemberInfo and message, while an error is logged under the "qfq_api" tag and then passed on
     * as-is.
     */
    @Override
    public void bindMember(final BindCallback callback, String usrId) {
        AdSdk.getSettings().postBind(usrId, new JSONObject(), new AdCallbacks.MemberBindListener() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String msg) {
                callback.onSuccess();
            }

            @Override
            public void onError(final String errorCode) {
                Log.e("qfq_api", "bindmember error" + errorCode);
                callback.onError(errorCode);
            }
        });
    }

    /**
     * Posts cash as a number, together with the title, to v1/CashDeduct and reports the cash in
     * the reply's model.
     */
    @Override
    public void deductCash(String url, String title, double cash, final CashDeductCallback callback) {
        JSONObject param = new JSONObject();
        try {
            // Cash goes out as a plain number, not as the formatted string that rewardPelteTia
            // uses.
            param.put("cash", cash);
            param.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        AdSdk.getStatistics().post(url, "v1/CashDeduct", param, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject response = new JSONObject(jsonObject.toString());
                    JSONObject result = response.optJSONObject("model");
                    JSONObject ext = response.optJSONObject("ext");
                    // Starts at 0, so a reply without a model reports 0 instead of an error.
                    double cash = 0f;
                    // Unlike rewardPelteTia, tracking always runs here, using 0.0 when ext is
                    // absent, and it runs before the model is checked.
                    BonusCashTracker.trackBonus(ext != null ? ext.optDouble("bonusCash") : 0.0);
                    if (result != null) {
                        cash = result.optDouble("cash");
                    }
                    callback.onResult(cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }
}
