/*
 * Declares login through a named channel (WECHAT, ALIPAY or MINI_PROGRAM) or through a numeric
 * type. The result is reported through LoginCallback as a success flag and a code string.
 */
package app.services;

import android.app.Activity;

/**
 * 登录服务接口
 */
public interface LoginService extends Service2 {

    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    void login(Activity anchor, String channel, LoginCallback callback);

    void loginWithCode(Activity anchor, int type, LoginCallback callback);

    /**
     * 登录回调接口
     */
    interface LoginCallback {
        void onResult(boolean success, String code);
    }

    @Override
    String getName();
}
