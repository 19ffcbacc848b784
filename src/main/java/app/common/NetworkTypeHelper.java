package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * The current connection as the Wi-Fi screens and the monitor read it: networkType 4 for Wi-Fi,
 * 0 for mobile data and -1 for none, and networkName the SSID or the operator. refresh updates
 * the two fields from ConnectivityManager and WifiManager.
 */
public class NetworkTypeHelper {
    public static byte networkType = -1;
    public static String networkName = "";

    public static void init(Context context) {
        refresh(context);
    }

    public static void refresh(Context context) {
        if (context == null) {
            return;
        }
        networkType = getNetworkType(context);
        if (networkType == 4) {
            networkName = getSsid(context);
        } else if (networkType == -1) {
            networkName = "";
        } else {
            networkName = getCarrierName(context);
        }
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info : null;
    }

    public static byte getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null) {
            return -1;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? (byte) 4 : (byte) 0;
    }

    public static boolean isWifi(Context context) {
        return getNetworkType(context) == 4;
    }

    /** The connected Wi-Fi's name without quotes, or "" when not on Wi-Fi. */
    public static String getSsid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (TextUtils.isEmpty(ssid)) {
            return "";
        }
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public static String getWifiName(Context context) {
        return getSsid(context);
    }

    /** 0 none, 1 Wi-Fi, 2 2G, 3 3G, 4 4G, 5 5G. */
    public static int getNetTypeCode(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 3;
        }
    }

    public static String getNetTypeName(Context context) {
        switch (getNetTypeCode(context)) {
            case 1:
                return "WIFI";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "4G";
            case 5:
                return "5G";
            default:
                return "NONE";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }
}
