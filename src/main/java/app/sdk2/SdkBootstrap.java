/*
 * Checks the SDK credentials and starts SdkManager with a LoginInfo built from them.
 */
package app.sdk2;

import android.app.Application;
import android.text.TextUtils;

import app.config.LoginInfo;
import app.sdk.core.SdkManager;

/**
 * SDK 初始化启动辅助类
 */
public class SdkBootstrap {

    public static void initSdk(Application application, String appId, String secretKey, boolean enableLog) {
        // Any null or empty value throws IllegalArgumentException. The trim comes after this
        // check, so an id made only of spaces passes here and then reaches the SDK as an empty
        // string.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(secretKey) || application == null || application.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
        appId = appId.trim();
        secretKey = secretKey.trim();
        SdkManager.getInstance().init(application, new LoginInfo.Builder()
                .setAppId(appId).setAppSecret(secretKey).setLogEnabled(enableLog).build());
    }

    /**
     * Same as the four-argument form with logging turned off.
     */
    public static void initSdk(Application application, String appId, String secretKey) {
        initSdk(application, appId, secretKey,false);
    }

}
