package app.services;

import android.app.Activity;
import android.content.Context;

import app.webconfig.WebBarConfig;

/**
 * 平台服务接口
 */

public interface PlatformService extends Service2 {
    /**
     * Found through ServiceManager.getPlatformService only when this returns PlatformService's
     * fully qualified class name.
     */
    @Override
    String getName();

    String getChannel();

    String getParam(String key);

    String getAppKey();

    String getSecret();

    /**
     * Each on* method takes the Activity whose callback of the same name is running.
     */
    void onCreate(Activity context);

    void onNewIntent(Activity context);

    void onStart(Activity context);

    void onRestart(Activity context);

    void onResume(Activity context);

    void onPause(Activity context);

    void onStop(Activity context);

    void onBackPressed(Activity context);

    void onDestroy(Activity context);

    Class getEntryClass();

    void init(Context context, WebBarConfig config);

    String getDeviceId();

    String getUserId();

    String getSessionId();

    String getBrand();

    String getModel();

    String getVersionName();
}
