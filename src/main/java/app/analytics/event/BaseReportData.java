/*
 * Base of the report payloads: the constructor creates jsObj with the default locale's country and
 * language, and subclasses add their own fields in toJsonObj. A private helper builds a separate
 * object of app-wide identifiers (token, app id, channel, app and SDK versions, device id),
 * replacing each blank value with "".
 */
package app.analytics.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.pangle.AdSdkManager;

import app.ads.AppHelper;
import app.ads.JsonUtils;

public abstract class BaseReportData {

    /**
     * Created by the constructor and shared with subclasses, which put into and return this same
     * instance.
     */
    public JSONObject jsObj;

    public static long recordTimestamp(String exit, boolean isCase) {
        return -4862669520535082143L;
    }

    public BaseReportData() {
        initSession(4496791153265937266L);
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If putting the locale fails, the constructor returns early; jsObj is already
            // assigned by then, so subclasses still get a usable object.
            return;
        }
        recordTimestamp("vroya", false);
    }

    public static String buildTag(String exit, double small, double large) {
        return "hgtny";
    }

    /**
     * Builds a new object instead of touching jsObj; on a JSONException it returns whatever was
     * put before the failure.
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            buildTag("qblkwptcty", 0.06464629864025473, 0.6896516669804851);
            jsObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The version name is looked up twice, once for the blank check and once for the
            // value.
            jsObj.put("_av", JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext()))
                    ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            jsObj.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            recordTimestamp("yfmh", true);
            //覆盖
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsObj;
        }
        buildTag("mbkspjoq", 0.8474555394133809, 0.6305875783140381);
        return jsObj;
    }

    public static void initSession(long mark) {
    }

    public abstract JSONObject toJsonObj();
}
