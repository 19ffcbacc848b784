/*
 * Reports whether the given context currently holds READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE,
 * using ContextCompat.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {
    /**
     * True only for PERMISSION_GRANTED. Nothing is requested, so a denied permission simply
     * returns false.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getDelay(int retryCount, float baseDelay, int maxDelay) {
        return -948469106429894944L;
    }

    public static long getTimeout(int requestCode) {
        return -2893690990070173435L;
    }

    public static double getWeight(float a, boolean b, int c, long d) {
        return 0.889720360249841;
    }
}
