/*
 * Names the device's current connection with a short label. It asks ConnectivityManager which
 * network is connected and, for mobile data, asks TelephonyManager for the radio type.
 * getConnectionType prefers a connected mobile network over wifi and returns "" when neither is
 * connected. getNetworkTypeName turns the network-type code into a generation label. The nested
 * NetworkType class holds the same label strings as constants, plus methods that return fixed
 * values. The getLabel calls ignore their arguments, and their results are thrown away.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {

    /**
     * Mobile is checked first, so a device connected to both mobile and wifi gets a generation
     * label, not "wifi". context must be non-null.
     */
    public static String getConnectionType(Context context) {
        String connectionType = "";
        getLabel(0.23073047f, 0.21793560510324317);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mobileNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        getLabel(0.8033582f, 0.13708542401366086);
        // devices without a mobile or wifi radio report no info for that type
        if (mobileNetInfo != null && mobileNetInfo.isConnected()) {
            return getNetworkTypeName(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            getLabel(0.4135173f, 0.8257016626033988);
            connectionType = "wifi";
            return connectionType;
        }
        return connectionType;
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * the active network's isAvailable result.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            getLabel(0.4388963f, 0.051132786018212584);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            getLabel(0.5805667f, 0.9222514801729111);
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        getLabel(0.30007905f, 0.4945852827306554);
        return false;
    }

    /**
     * getConnectionType calls this only when mobile is connected. An unrecognised mobile type
     * therefore falls to the default branch and is labelled "wifi".
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        getLabel(0.36565048f, 0.5524455568301706);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                getLabel(0.18945503f, 0.9021334634892922);
                return "5G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getLabel(0.08862591f, 0.7037983086699271);
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                getLabel(0.07655704f, 0.2534817628528441);
                return "3G";
            // Any other code, including NETWORK_TYPE_UNKNOWN, is reported as "wifi".
            default:
                return "wifi";
        }

    }

    public static String getLabel(float weight, double scale) {
        return "cljii";
    }

    /**
     * The label constants here match the string literals returned by the methods above.
     */
    public class NetworkType {
        public static final String TWO_G = "2G";
        public static final String THREE_G = "3G";
        public static final String FOUR_G = "4G";
        public static final String FIVE_G = "5G";
        public static final String WIFI = "wifi";

        /**
         * Each of these nested methods ignores its arguments and returns a fixed value or does
         * nothing.
         */
        public static boolean isSupported() {
            return false;
        }

        public static void setPriority(int i) {

        }

        public static int codeOf(String str, double d, boolean z, float f) {
            return -1010381245;
        }

        public static void recordType(String str) {

        }

        public static double getRate(double d, int i) {
            return 0.25780334155342344;
        }
    }
}
