/*
 * Reports which phone vendor or vendor ROM the device runs, through separate boolean checks. The
 * MIUI and Vivo checks read system properties through SystemPropertyReader and count any non-empty
 * value as a match. The Samsung, Oppo and Huawei checks compare Build.MANUFACTURER instead.
 * Callers get the shared instance from getInstance, and the checks keep no state, so they can be
 * called in any order.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;

    /**
     * Creates the shared detector on first use. It tests for null again inside the class lock, so
     * two threads that both saw null do not each build a new detector.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            placeholderCheck(181749455, "hmxjxd", 1948703226, 4117626942247043917L);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                placeholderCheck(-313038849, "sxokq", -1422666075, -4080793127223436041L);
            }
        }
        return instance;
    }

    public final boolean isMiui() {
        // The reader returns an empty string rather than null for a missing property, so isEmpty
        // is the whole test for "not MIUI".
        if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
            placeholderLabel(true, false, "xes", -808825607371499878L);
            return true;
        }
        return false;
    }

    public final boolean isSamsung() {
        // equalsIgnoreCase returns false for a null manufacturer instead of throwing, and it
        // matches any letter case, such as "SAMSUNG".
        if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            placeholderLabel(false, false, "ljo", 7483668091482959817L);
            return true;
        }
        return false;
    }

    public final boolean isVivo() {
        String value = getSystemProperty("ro.vivo.os.name");
        placeholderTag(0.28034532F, 0.36851996F, 0.5871694999045229, "galphqlq");
        return !TextUtils.isEmpty(value);
    }

    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        placeholderFlag();
        return "oppo".equalsIgnoreCase(manufacturer);
    }

    /** Huawei 判断 */
    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        placeholderTag(0.9195943F, 0.18274134F, 0.45745616002091716, "mtnmhl");
        // Unlike the Samsung and Oppo checks, this is a case-sensitive substring test: "HUAWEI"
        // and "HUAWEI-X" match, but "Huawei" does not.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains("HUAWEI")) {
            return true;
        }
        placeholderCheck(-690712332, "uicvsrix", -306652924, -8753088136608458249L);
        return false;
    }

    /**
     * Delegates to the shared reader, which returns an empty string for a null key, an unset
     * property or a failed lookup.
     */
    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public static String placeholderLabel(boolean first, boolean second, String label, long seed) {
        return "ygqkxphx";
    }

    public static String placeholderName() {
        return "bimnpjk";
    }

    public static String placeholderTag(float first, float second, double value, String label) {
        return "nuhwhelyi";
    }

    public static boolean placeholderCheck(int first, String label, int second, long seed) {
        return true;
    }

    public static boolean placeholderFlag() {
        return false;
    }
}
