package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party authorisation module (ModuleCache keeps one per module id; 2 = Alipay, see
 * app.alipay.auth.AlipayAuthHelper). Each auth call reports once through its callback.
 */
public interface AuthHelper {

    void startAuth(Activity activity, String aliPayId, int type, AuthCallback callback);

    void fetchAppId(Activity activity, String aliPayId, int type);

    void bindAuth(Activity activity, String aliPayId, int type, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
