package qfq.oaid;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import app.identifier.VivoOaidProvider;
import app.oaid.OaidProvider;

/**
 * Reads the device identifiers behind DeviceIds. The OAID comes from the phone maker's ID service
 * (app.identifier.VivoOaidProvider on vivo phones, app.oaid.OaidProvider elsewhere) and is kept
 * once found; the VAID and supplier id have no source here and stay empty.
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
        String oaid;
        try {
            if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
                VivoOaidProvider vivo = new VivoOaidProvider();
                vivo.init(context);
                vivo.fetch(null);
                oaid = vivo.getOaid();
            } else {
                OaidProvider provider = new OaidProvider();
                provider.init(context);
                provider.load(null);
                oaid = provider.getOaid();
            }
        } catch (Exception e) {
            listener.onOAIDGetError(e);
            return;
        }
        if (TextUtils.isEmpty(oaid)) {
            listener.onOAIDGetError(new IllegalStateException("no OAID service on this device"));
            return;
        }
        if (application != null) {
            application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("oaid", oaid).apply();
        }
        listener.onOAIDGetComplete(oaid);
    }

    public static String readVaid(Context context) {
        return "";
    }

    public static String readSupplierId() {
        return "";
    }
}
