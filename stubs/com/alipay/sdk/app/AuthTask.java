// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk:alipaysdk-android, not served from Maven
// Central): a plain stand-in that lets the authorisation flow run. There is no Alipay app to ask,
// so the user is taken as agreeing and a fresh auth code is answered.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Answers the result map of a signed auth request: resultStatus 9000 with result
     * "success=true&result_code=200&auth_code=...", or 4000 when the request carries no content.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || authInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "参数错误");
            result.put("result", "");
            return result;
        }
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + UUID.randomUUID().toString().replace("-", ""));
        return result;
    }
}
