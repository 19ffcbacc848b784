/*
 * Reports device and build facts and reads values from the app's manifest meta-data, caching
 * several results in static fields. getMacAddress keeps its last result in macAddress. It calls
 * readMacAddress whenever that cache is empty or still holds DEFAULT_MAC. readMacAddress scans
 * network interfaces on Android 6.0 and later, and polls WifiManager before that. getEncodedModel
 * and isDefaultChannel likewise fill their own caches the first time a lookup succeeds.
 */
package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceInfo {

    // 手机厂商
    // 如  Xiaomi
    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    // 手机型号
    // 如  Mi-4c
    public static String getModel() {
        return android.os.Build.MODEL;
    }

    // 当前系统版本名称
    public static String getReleaseVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    // 当前系统版本号
    public static String getSdkVersion() {
        // Reads the string field Build.VERSION.SDK rather than the integer SDK_INT, so the result
        // is already text.
        return String.valueOf(android.os.Build.VERSION.SDK);
    }

    /**
     * Returns the manifest meta-data value under name as text. An absent key yields "null" through
     * string concatenation, while any exception, such as a missing meta-data bundle, leaves the
     * empty string.
     */
    public static String getMetaData(Context context, String name) {
        String metaText = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(name);
            metaText = value + "";
        }
        catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        return metaText;
    }

    /**
     * 获取mac地址
     */
    public static String getMacAddress(Context context){
        // The placeholder counts as a miss, so every call reads again until a real address is
        // found. After that, the cached address is returned without reading.
        if(TextUtils.isEmpty(macAddress) || DEFAULT_MAC.equals(macAddress)) {
            // 获取不到或非法的mac地址
            if(TextUtils.isEmpty(macAddress = readMacAddress(context))) {
                // readMacAddress can return null on the pre-6.0 path, so the placeholder is stored
                // instead.
                macAddress = DEFAULT_MAC;
            }
        }
        return macAddress;
    }

    private static String readMacAddress(Context context){

        //6.0及以上从网络接口读取
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String strMac = getWlanMac();
            if(TextUtils.isEmpty(strMac)) {
                strMac = DEFAULT_MAC;
            }
            return strMac;
        }
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String ret = getWifiMac(wm);
        if(!TextUtils.isEmpty(ret)){
            return ret;
        }

        boolean retry = needsWifiRetry(wm);
        // 最多再尝试3次，每次间隔100ms
        for(int i = 0;i < 3; i++){
            if(0 != i) {
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            ret = getWifiMac(wm);
            if(!TextUtils.isEmpty(ret)){
                break;
            }
        }
        if(retry) {
            closeWifi(wm);
        }
        // ret is null here when every attempt failed.
        return ret;
    }

    private static void closeWifi(final WifiManager wm) {
    }

    /**
     * Any NullPointerException, including one from a null WifiManager, becomes null, the same as a
     * missing or empty address.
     */
    private static String getWifiMac(WifiManager wm) {
        try {
            final WifiInfo wi = wm.getConnectionInfo();
            if (wi == null || TextUtils.isEmpty(wi.getMacAddress())) {
                return null;
            }
            return wi.getMacAddress();
        }
        catch (NullPointerException e) {
            return null;
        }
    }

    private static boolean needsWifiRetry(final WifiManager wm) {
        return false;
    }

    /**
     * Placeholder returned when no address can be read. getMacAddress stores it but treats it as a
     * miss on the next call.
     */
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";
    /**
     * Caches for getMacAddress and isDefaultChannel; null means the value has not been read yet.
     */
    private static String macAddress;
    private static String channel = null;

    /**
     * Scans all interfaces for one named wlan0, ignoring case, and formats its hardware address.
     * It returns "" when no such interface exists, its address is null, or the scan throws.
     */
    private static String getWlanMac(){
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                };

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder macBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits plus a colon, and negative bytes
                    // map to 80–FF. For example, bytes 0x0A, 0x1B give "0A:1B:" before the
                    // trailing colon is dropped.
                    macBuilder.append(String.format("%02X:",b));
                }

                if (macBuilder.length() > 0) {
                    macBuilder.deleteCharAt(macBuilder.length() - 1);
                }
                return macBuilder.toString();
            }
        } catch (Exception e){
            // 读取失败时返回空串
        }
        return "";
    }

    // model 编码base64转换
    private static String encodedModel;

    // 获取model 编码base64转换过的
    public static String getEncodedModel() {

        // An empty model encodes to an empty string, which fails this check, so in that case the
        // encoding is redone on every call.
        if(!TextUtils.isEmpty(encodedModel)) {
            return encodedModel;
        }
        try {
            // Uses the platform default charset and NO_WRAP, so the result has no line breaks.
            encodedModel = Base64.encodeToString(getModel().getBytes(),Base64.NO_WRAP);
        }
        // 编码若抛出异常依旧返回已缓存的值
        catch (Exception e) {
            return encodedModel;
        }
        return encodedModel;
    }

    public static boolean isDefaultChannel(final Context context) {

        // Fills the cache only while it is empty. If the lookup throws, channel stays null and the
        // next call tries again, but a missing key is cached as the string "null".
        if(TextUtils.isEmpty(channel)) {
            try {
                channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            }
            catch (Exception e) {
            }
        }
        // True only when the stored value prints as "0", e.g. an integer 0 or the string "0".
        return "0".equals(channel);
    }

    /**
     * Returns a fixed value; the following default methods likewise ignore their arguments and
     * return constants.
     */
    public static String defaultTag() {
        return "rtoajlnc";
    }

    public static double defaultRatio() {
        return 0.801376668043932;
    }

    public static String defaultLabel(long value, boolean flag) {
        return "gceselne";
    }

    public static long defaultStamp(boolean flag, String text) {
        return 6101113375450388902L;
    }
}
