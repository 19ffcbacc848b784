package app.util3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.common.SettingsLauncher;

/**
 * Whether the app may post notifications, and the system page where the user allows them.
 */
public class NotificationHelper {

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppNotificationSettings(Context context) {
        SettingsLauncher.openAppNotificationSettings(context);
    }
}
