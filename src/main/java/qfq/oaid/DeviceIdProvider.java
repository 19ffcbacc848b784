package qfq.oaid;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * Reads the device identifiers behind DeviceIds. The OAID and VAID come from phone makers' ID
 * services, which this build has none of: they stay empty and an OAID request reports an error.
 */
public final class DeviceIdProvider {
    private static final String PREFS = "qfq_device_ids";
    private static Application application;

    private DeviceIdProvider() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Settings.Secure.ANDROID_ID. */
    public static String readDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** A random id made once per install and kept in the app's preferences. */
    public static String readUdid() {
        if (application == null) {
            return "";
        }
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String udid = prefs.getString("udid", null);
        if (udid == null) {
            udid = UUID.randomUUID().toString();
            prefs.edit().putString("udid", udid).apply();
        }
        return udid;
    }

    /** The IMEI where the app may read it (before Android 10, with READ_PHONE_STATE), else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getDeviceId();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String readOaid() {
        return readCachedOaid();
    }

    public static String readCachedOaid() {
        if (application == null) {
            return "";
        }
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("oaid", "");
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }

    public static String readVaid(Context context) {
        return "";
    }

    public static String readSupplierId() {
        return "";
    }
}
