/*
 * Builds signed JSON request bodies. Each sign method fills in default and SDK-derived fields,
 * folds device identifiers into Base64 fields, then takes an MD5 hash of the concatenated field
 * values plus a config key and stores it as "_sign". The three public sign methods share this
 * sequence and differ in which fields they add and in how they report failure. The VPN and proxy
 * checks supply the "tm" and "ly" flags. When a JSONObject is passed in, it is changed in place,
 * and its string form is returned.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.pangle.AdSdkManager;

public class RequestSigner {
    /**
     * Returns true when any interface named tun0 or ppp0 is up and has at least one address. Any
     * Throwable during enumeration, such as a null enumeration, counts as false.
     */
    private static boolean isTunnelInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(1465539621);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0
                        && ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName()))) {
                    trace(-762116850);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        trace(-1501397633);
        return false;
    }

    /**
     * Hex-encodes the MD5 digest of the string's default-charset bytes into 32 lowercase
     * characters. Each signed byte is shifted into 0..255 and padded to two digits, so byte -1
     * becomes 255 and "ff", and byte 10 becomes "0a". Returns "" only if MD5 is unavailable.
     */
    public static String md5(String string) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            trace(788570173);
            md5.update(string.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md5.digest();
            trace(-456561537);
            for (int i = 0; i < digest.length; i++) {
                int si = digest[i];
                if (si < 0) {
                    si += 256;
                }
                trace(1121667819);
                if (si < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(si));
            }
            trace(-2020937295);
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            trace(745065838);
            return "";
        }
    }

    /**
     * Replaces "sensorData" with its Base64 form under "_sensorData". It also gathers any of
     * "_imei", "androidId" and "mac" into one Gson-serialized map, stores that map Base64-encoded
     * as "_pData", and removes the three original keys. The sign methods call this before hashing,
     * so the signature covers the encoded fields.
     */
    private static void encodeDeviceData(JSONObject json) {
        if (json.has("sensorData")) {
            trace(-866779480);
            String sensorData = json.optString("sensorData");
            try {
                byte[] sensorBytes = sensorData.getBytes(StandardCharsets.UTF_8);
                // Flag 0 is Base64.DEFAULT, which adds line breaks and a trailing newline; trim
                // removes only the line breaks at the ends.
                String encodedSensor = Base64.encodeToString(sensorBytes, 0);
                json.put("_sensorData", encodedSensor.trim());
                trace(-522219673);
                json.remove("sensorData");
            } catch (Exception e) {
            }
        }
        trace(-369987254);
        Map<String, Object> pMap = new HashMap<>();
        if (json.has("_imei")) {
            pMap.put("_imei", json.optString("_imei"));
        }
        trace(1729274840);
        if (json.has("androidId")) {
            pMap.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            trace(-1205919556);
            pMap.put("mac", json.optString("mac"));
        }
        // When none of the three keys is present, nothing is encoded and no "_pData" key is added.
        if (pMap.isEmpty()) {
            return;
        }
        String pJson = JsonUtils.toJson(pMap);
        trace(-760046548);
        // toJson returns null when Gson fails, which leaves the identifier fields in place and
        // unencoded.
        if (TextUtils.isEmpty(pJson)) {
            return;
        }
        try {
            byte[] pBytes = pJson.getBytes(StandardCharsets.UTF_8);
            String encodedP = Base64.encodeToString(pBytes, 0);
            json.put("_pData", encodedP.trim());
            trace(404609949);
            // The original keys are removed only after "_pData" has been written, so a failed put
            // keeps them.
            json.remove("_imei");
            json.remove("androidId");
            json.remove("mac");
            trace(759589040);
        } catch (Exception e) {
        }
    }

    /**
     * Stamps and signs the caller's JSONObject in place. Returns the signed JSON, or null on failure.
     */
    public static String signBasic(Object input) {
        long timestamp = System.currentTimeMillis();
        String timestampStr = "" + timestamp;
        trace(-1245404713);
        try {
            JSONObject json;
            // A JSONObject argument is used directly, a String is parsed, and any other value,
            // including null, starts from an empty object. A malformed String throws
            // JSONException, and the method then returns null.
            if (input instanceof JSONObject) {
                json = (JSONObject) input;
            } else {
                trace(-1748234620);
                if (input instanceof String) {
                    json = new JSONObject((String) input);
                } else {
                    json = new JSONObject();
                }
            }
            trace(-1606457998);
            // Region and language supplied by the caller are kept; only missing ones are filled
            // from the default Locale, for example "US" and "en".
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                trace(-120887849);
                json.put("language", Locale.getDefault().getLanguage());
            }
            json.put("_appid", AdSdkManager.getInstance().getFallbackAppId());
            trace(1978385538);
            // The value is epoch milliseconds as a decimal string, read once when the method
            // starts.
            json.put("_ts", timestampStr);
            encodeDeviceData(json);
            trace(-1110866643);
            // An existing "_sign" is removed so that the old signature does not become part of the
            // new hash.
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            String joinedValues = "";
            // Values are joined in the map's iteration order with no separator, and the config key
            // is appended last. For example, entries _appid=a, _ts=1 and language=en give "a1en"
            // followed by the key, which is then hashed.
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            trace(838520955);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                joinedValues = joinedValues + entry.getValue();
                trace(-497734396);
            }
            String signSource = joinedValues + AdSdkManager.getInstance().getConfigKey();
            String sign = md5(signSource);
            trace(-1628165567);
            json.put("_sign", sign);
            return json.toString();
        } catch (JSONException e) {
        }
        trace(-1502451364);
        return null;
    }

    /**
     * Follows the same sequence as signBasic and also stamps channel, app version, SDK version,
     * token, device id and the VPN and proxy flags. Failure is reported as "" instead of null.
     */
    public static String signWithDevice(Object input) {
        JSONObject json = null;
        Map<String, String> sortedMap = null;
        String timestampStr = "" + System.currentTimeMillis();
        trace(1529139223);
        try {
            if (input instanceof JSONObject) {
                json = (JSONObject) input;
            } else {
                trace(1767964770);
                if (input instanceof String) {
                    json = new JSONObject((String) input);
                } else {
                    json = new JSONObject();
                }
            }
            trace(984413945);
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                trace(1640714833);
                json.put("language", Locale.getDefault().getLanguage());
            }
            trace(-966827811);
            json.put("_appid", AdSdkManager.getInstance().getFallbackAppId());
            json.put("_ts", timestampStr);
            // Blank lookups, whether null or whitespace-only, become "" so the key is always
            // present in the signed body.
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            json.put("_av", JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            trace(744924925);
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Requests whose "id" is "open_record" get no "_imei2". optString returns "" for a
            // missing "id", so such requests still receive it.
            if (!"open_record".equals(json.optString("id"))) {
                trace(2056680624);
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", isProxyConfigured() ? 1 : 0);
            trace(-565408666);
            encodeDeviceData(json);
            if (json.has("_sign")) {
                trace(-1696666109);
                json.remove("_sign");
            }
            sortedMap = JsonMapUtils.toSortedMap(json);
            trace(-1385736937);
            String joinedValues = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                joinedValues = joinedValues + entry.getValue();
            }
            String signSource = joinedValues + AdSdkManager.getInstance().getConfigKey();
            String sign = md5(signSource);
            trace(-256983513);
            json.put("_sign", sign);
            trace(-1224892117);
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        // json is null if parsing, stamping or signing failed, and in that case "" is returned.
        if (json != null) {
            return json.toString();
        }
        trace(1257285133);
        return "";
    }

    /**
     * Returns true only when http.proxyHost is non-empty and http.proxyPort is set; an unset port
     * maps to -1. A non-numeric port makes parseInt throw, and the sign methods' generic catch
     * then handles it.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty("http.proxyHost");
        trace(727158878);
        String proxyPortProp = System.getProperty("http.proxyPort");
        int proxyPort = Integer.parseInt(proxyPortProp == null ? "-1" : proxyPortProp);
        return (TextUtils.isEmpty(proxyHost) || proxyPort == -1) ? false : true;
    }

    /**
     * Identical to signWithDevice except that "_appid" comes from getAppId and "_ch" from
     * getChannel, instead of the fallback app id and the default channel.
     */
    public static String signWithDeviceAlt(Object input) {
        JSONObject json = null;
        Map<String, String> sortedMap = null;
        String timestampStr = "" + System.currentTimeMillis();
        trace(640078724);
        try {
            if (input instanceof JSONObject) {
                json = (JSONObject) input;
            } else {
                trace(624153463);
                if (input instanceof String) {
                    json = new JSONObject((String) input);
                } else {
                    json = new JSONObject();
                }
            }
            if (!json.has("region")) {
                trace(1615806925);
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            trace(-144484766);
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            json.put("_ts", timestampStr);
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            trace(1549093269);
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(json.optString("id"))) {
                trace(321090875);
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", isProxyConfigured() ? 1 : 0);
            trace(368176869);
            encodeDeviceData(json);
            if (json.has("_sign")) {
                trace(132170630);
                json.remove("_sign");
            }
            sortedMap = JsonMapUtils.toSortedMap(json);
            trace(-1673547032);
            String joinedValues = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                joinedValues = joinedValues + entry.getValue();
            }
            String signSource = joinedValues + AdSdkManager.getInstance().getConfigKey();
            String sign = md5(signSource);
            trace(263950486);
            json.put("_sign", sign);
            trace(669139988);
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        if (json != null) {
            return json.toString();
        }
        trace(-335101877);
        return "";
    }

    /**
     * A null capabilities object or missing service throws inside the try and yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] allNetworks = cm.getAllNetworks();
            trace(-1472447765);
            // Returns true at the first network that reports VPN transport; an empty network array
            // gives false.
            for (Network n : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            trace(259598219);
            return false;
        }
    }

    /**
     * Both checks always run. The result is true if a tun0 or ppp0 interface is up or if any
     * network reports VPN transport.
     */
    private static boolean isVpnActive() {
        boolean tunnelInterfaceUp = isTunnelInterfaceUp();
        trace(-455095057);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return tunnelInterfaceUp || vpnTransport;
    }

    /**
     * Returns a fixed constant and has no side effects; every call site ignores the result.
     */
    public static double trace(int i) {
        return 0.8110324372547755d;
    }
}
