// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk:alipaysdk-android, not served from
// Maven Central): a plain stand-in that lets the authorisation flow run. There is no Alipay app to
// ask, so the user is taken as agreeing: the callback gets 9000 with a fresh "auth_code".
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** Answers on the main thread, as the SDK does after returning from the Alipay app. */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Bundle bundle = new Bundle();
            if (params == null || params.get("url") == null) {
                callback.onResult(4000, "参数错误", bundle);
                return;
            }
            bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
            callback.onResult(9000, "success", bundle);
        });
    }
}
