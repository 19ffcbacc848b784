/*
 * Runs two Alipay sign-in flows: a plain OAuth flow through OpenAuthTask (startAuth) and a signed
 * account-binding flow through AuthTask (bindAuth, then startZfbAuth). Both need the platform app
 * id and pid, which fetchAppId loads from the backend and then re-enters whichever flow bindMode
 * records. The binding flow builds a sorted, URL-encoded parameter string, has the backend sign
 * it, runs authV2 on a worker thread and hands the result to a main-looper Handler. An auth code
 * from either flow is posted to the backend bind endpoint. Outcomes go through notifyCallback, and
 * without setSdkInfo the network steps only log and return.
 */
package app.alipay.auth;

import app.auth.AuthHelper;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthHelper {
    /**
     * Unsigned parameter string from buildSignContent; after signing, "&sign=" and the returned
     * signature are appended, and authAndPost reads the result on the worker thread.
     */
    private String signedContent;
    private final String tag = AlipayAuthHelper.class.getSimpleName() ;
    /**
     * Set by startAuth (false) and bindAuth (true) so that fetchAppId's response resumes the flow
     * that asked for the id.
     */
    private boolean bindMode;  // 绑定模式
    /**
     * Filled from the same response as appId; buildAuthParams substitutes a fixed literal while it
     * is empty.
     */
    private String pid;
    /**
     * Empty until fetchAppId succeeds; nothing in this class clears it, so later calls skip the
     * fetch.
     */
    private String appId;    // 支付宝授权APPID
    private QfqSdkInfo sdkInfo;
    /**
     * Replaced by each startAuth or bindAuth call and set to null by the first notifyCallback.
     */
    private AuthHelper.AuthCallback callback;// 回调
    /**
     * Static, so all instances share it; each startZfbAuth call replaces it.
     */
    private static Handler resultHandler;
    private static Runnable pendingTask;

    @Override
    public void startAuth(Activity activity, String aliPayId, int type, AuthHelper.AuthCallback callback) {
        this.callback = callback;
        bindMode = false; // 设置为授权模式
        // With appId unset, fetchAppId loads it and calls startAuth again; appId is then
        // non-empty, so the second pass takes the else branch.
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, aliPayId, type);
        } else {
            Map<String, String> params = new HashMap<>();
            // appId is concatenated into the authorization URL without encoding.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="+appId+"&scope=auth_user&state=init");
            // The SDK app identifier is the fixed prefix joined to the caller's id, e.g. "123"
            // gives "qfq_alipay_123".
            String aliPaySDKAppId = "qfq_alipay_"+aliPayId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(aliPaySDKAppId, OpenAuthTask.BizType.AccountAuth, params,
                    (code, msg, resultBundle) -> {
                        onResult(activity,code, msg, resultBundle);
                    }, false);

        }
    }

    @Override
    public void fetchAppId(Activity activity, String aliPayId, int type) {
        // A missing sdkInfo or loader ends the call with only a log entry; the stored callback is
        // never invoked.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // The request is sent only while appId is empty; if it is already set, this method does
        // nothing and no flow resumes.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid",aliPayId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet",params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String responseText = "getThirdAppId onResponse()>> " + response;
                    try {
                        // optInt yields 0 when "status" is absent, so such a response is treated
                        // as success as well.
                        if (response != null && response.optInt("status")==0) {
                            // A missing model makes the next line throw; the catch routes that to
                            // onErrorResponse with the exception message.
                            JSONObject model = response.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid =model.optString("pid");
                            if (!TextUtils.isEmpty(appId)){
                                // Resumes with the stored callback; because appId is now set, the
                                // called method goes straight to its auth step.
                                if (isBindMode()){// 绑定模式
                                    bindAuth(activity,aliPayId,type,getCallback());
                                }else {
                                    startAuth(activity,aliPayId,type,getCallback());// 授权模式
                                }
                            } else {
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                notifyCallback(false,"支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + message);
                    notifyCallback(false,"获取支付宝平台应用id失败");
                }
            });
        }
    }
    @Override
    public void bindAuth(Activity activity, String aliPayId, int type, AuthHelper.AuthCallback callback) {
        // Set before any fetch so fetchAppId's response resumes the binding flow rather than
        // startAuth.
        bindMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity,aliPayId,type);
        }else {
            startZfbAuth(activity,callback);
        }

    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
    /**
     * 支付宝授权
     */
    public void startZfbAuth(Activity activity, AuthHelper.AuthCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // A fresh 15-character request id becomes target_id, and true selects the RSA2 sign type.
        Map<String, String> params = buildAuthParams(generateRequestId(),true);
        // Stored now so the signing response can append the signature to this exact string.
        signedContent = buildSignContent(params);
        JSONObject jsonObject = new JSONObject();
        try {
            // The backend is sent sdkInfo's app id, not the aliPayId given to bindAuth.
            jsonObject.put("_appid",sdkInfo.getAppId());
            jsonObject.put("content",signedContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" +   jsonObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign"+response.toString());
                try {
                    if (response != null && response.optInt("status")==0) {
                        // A missing model throws here and ends in onErrorResponse through the
                        // catch.
                        String sign = response.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended unencoded, e.g. "app_id=A&...&target_id=T"
                            // becomes "app_id=A&...&target_id=T&sign=S".
                            signedContent = signedContent+"&sign="+sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + signedContent);
                            // Each signing stores a runnable for this helper and Activity, and
                            // starts it.
                            AlipayAuthHelper.setPendingTask(() -> authAndPost(activity));
                            // authV2 blocks until the user finishes, so it runs off the main
                            // thread.
                            new Thread(getPendingTask()).start();
                        }else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyCallback(false,"支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, "getThirdAppId 支付宝签名为空："+ message);
                notifyCallback(false,"获取支付宝签名为空");
            }
        });
        // Created for each signing so results reach this helper. authAndPost posts to it, so it
        // must exist before that thread finishes.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // msg.obj is the map authV2 returned, read for the resultStatus and result
                    // keys.
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        String entryText = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if(!TextUtils.isEmpty(resultStatus)){
                        String result = resultMap.get("result");
                        // For status "9000" the result string is parsed; any other non-empty
                        // status fails, and an empty status sends no callback.
                        if(resultStatus.equals("9000")){
                            String resultCode = "";
                            String authCode = "";
                            // E.g. "result_code=200&auth_code=AB1" plus one trailing character
                            // yields the pieces "result_code=200" and "auth_code=AB1".
                            String[] resultArray = parseResultParams(result);
                            for (String arrayStr:resultArray) {
                                // Keys are matched by substring, and split takes the text between
                                // the first and any second '='.
                                if(arrayStr.contains("result_code")){
                                    resultCode = arrayStr.split("=")[1];
                                }else if(arrayStr.contains("auth_code")){
                                    authCode = arrayStr.split("=")[1];
                                }
                            }
                            // Only result_code 200 goes on to bindAlipay; any other code counts
                            // as failure.
                            if (resultCode.equals("200")) {
                                bindAlipay(activity,authCode);
                            }else {
                                notifyCallback(false,"系统异常");
                            }
                        }else if(resultStatus.equals("6001")){
                            notifyCallback(false,"用户中途取消");
                        }else {
                            notifyCallback(false,"系统异常");
                        }

                    }

                }
            };
    }
    /**
     * Runs on the worker thread started in startZfbAuth and posts the result map to the static
     * resultHandler, so handleMessage runs on the main thread.
     */
    private void authAndPost(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> resultMap = authTask.authV2(getSignedContent(), true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = resultMap;
        // Uses the handler from the most recent startZfbAuth call.
        resultHandler.sendMessage(msg);
    }

    /**
     * Always builds the same twelve keys; onLine picks RSA2 or RSA, and the only caller passes
     * true.
     */
    private Map<String, String> buildAuthParams(String target_id,boolean onLine) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid)?"YOUR_ALIPAY_PID":pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", target_id);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", onLine?"RSA2":"RSA");
        return params;

    }
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timeStr = format.format(new Date());
        // E.g. a ten-digit stamp T with random value -42 gives T + "-4200000", cut to T + "-4200".
        Random random = new Random();
        // Takes the 10 timestamp characters plus the first 5 characters of the random int, padded
        // with zeros when shorter; these may include a minus sign.
        return (timeStr + random.nextInt() + "00000").substring(0, 15);
    }
    /**
     * Joins "key=encodedValue" pairs with '&' in ascending key order, e.g. {b:"x y", a:"1"} gives
     * "a=1&b=x+y". An empty map makes get(-1) throw, but the only caller passes twelve entries.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Only the value is encoded; URLEncoder uses form encoding, so a space becomes '+'.
     */
    private String encodeParam(String key,String value,boolean encode){
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append(key + "=");
        if (encode) {
            try {
                valueBuilder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                valueBuilder.append(value);
            }
        } else {
            valueBuilder.append(value);
        }
        return valueBuilder.toString();
    }

    /**
     * 支付宝授权结果回调
     */
    private void onResult(Activity activity, int resultCode, String msg, Bundle resultBundle) {
        String tag =  " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, msg, bundleToString(resultBundle));
        // 9000 passes the bundle's auth_code to bindAlipay; 4001 is reported as Alipay not
        // installed, and every other code as a generic failure.
        if (resultCode == 9000) {
            String authCode = resultBundle.getString("auth_code");
            bindAlipay(activity,authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false,"未安装支付宝");
        }  else {
            notifyCallback(false,"支付宝授权失败！");
        }
    }
    /**
     * Posts the auth code under "code" to the bind endpoint; status 0 reports success, anything
     * else reports "status：msg", e.g. "3：x".
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code",authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responseText = "bindAlipay onResponse()>> " + response;
                try {
                    // A null response counts as an error; a non-null one reports nothing once the
                    // callback is already cleared.
                    if (response != null) {
                        if (getCallback()!=null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true,"支付宝绑定成功");
                            } else {
                                notifyCallback(false,status+"："+response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + message);
                notifyCallback(false,"绑定支付宝失败！");
            }
        });
    }
    /**
     * One "key=>value" line per entry, or the text "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }
    /**
     * 去掉结果末尾一个字符后按 & 拆分
     */
    private String[] parseResultParams(String result) {
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    /**
     * Clearing the callback makes each flow report at most once; later reports are dropped until a
     * new flow stores a callback.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            callback = null;
        }
    }
    private String getBaseUrl(){
        String url = "https://nb.service.example/";
        // Debug builds switch to the plain-HTTP test host.
        if(sdkInfo!=null&&sdkInfo.isDebug()){
            url = "http://nb.test.service.example/";
        }
        // With the system property netflow.server set (a local stand-in server), the host goes to it.
        String server = System.getProperty("netflow.server");
        // The scheme is replaced by the server value plus '/', so the original host becomes the
        // first path segment.
        return server == null || server.isEmpty() ? url : url.replaceFirst("^https?://", server + "/");
    }
    public static Runnable getPendingTask() {
        return pendingTask;
    }

    /**
     * Returns its argument so the caller can store and use the task in one expression.
     */
    public static Runnable setPendingTask(Runnable runnable) {
        pendingTask = runnable;
        return runnable;
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }
    private String getSignedContent() {
        return signedContent;
    }
    private boolean isBindMode() {
        return bindMode;
    }
    private AuthHelper.AuthCallback getCallback() {
        return callback;
    }
}
