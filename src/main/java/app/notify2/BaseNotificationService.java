/*
 * Registers the application with the shared context holder at startup and sets up notification
 * channels. createChannel builds one channel from its flags, and createDefaultChannel applies it
 * with a fixed id and name, high importance, and no lights, vibration or sound.
 */
package app.notify2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.context.AppContextHolder;
import app.base.BaseApplication;

public abstract class BaseNotificationService extends BaseApplication {

    @Override
    public void onCreate() {
        // This is set before the base onCreate, so the holder already has this application while
        // the base startup runs.
        AppContextHolder.setApplication(this);
        super.onCreate();
        createDefaultChannel();
    }

    public void createChannel(String channelId, String channelName, int importance, boolean showLight,
                              boolean vibrate, boolean enableSound) {
        // Notification channels exist only from API 26, so on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channelId,
                    channelName, importance);
            mChannel.enableLights(showLight);
            mChannel.enableVibration(vibrate);
            //是否开启震动
            if (!enableSound) {
                mChannel.setSound(null, null);
            }
            //是否关闭声音
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            //锁屏显示通知
            NotificationManager notificationManager =
                    (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }

    }

    public void createDefaultChannel() {
        createChannel("commom", "消息通知",
                NotificationManager.IMPORTANCE_HIGH,
                false, false, false);
    }
}
