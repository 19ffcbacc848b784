package app.util4;

import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toasts and log lines that need no Context (the application is found by utilcode's Utils).
 */
public class AppInfoUtil {
    private static final String TAG = "AppInfoUtil";

    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public static void toast(String message) {
        ToastUtils.showShort(message);
    }

    public static void showMessage(String message) {
        ToastUtils.showLong(message);
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
