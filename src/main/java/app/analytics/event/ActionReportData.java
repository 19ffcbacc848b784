/*
 * Collects one ad action event through setters and turns it into a signed JSON report in
 * toJsonObj. The event covers ids, class and method name, parameter and return values, ecpm and
 * load time. Fields are written into the inherited jsObj, which already holds region and language
 * from the base constructor. Blank strings are sent as "", paramValue is URL-encoded, and ecpm,
 * requestId and adLoadingTime are added only when set or in range. A per-class MMKV flag marks the
 * first ecpm report of an onAdShow, and Sensors Data and ad SDK properties are embedded as a JSON
 * string.
 */
package app.analytics.event;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.pangle.AdSdkManager;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

public class ActionReportData extends BaseReportData {

    /**
     * Each string field is optional; toJsonObj maps null or blank to "" instead of omitting the
     * key, except for ecpm and requestId.
     */
    private String actionId;
    private String className;
    private String codeId;
    private String returnValue;
    private String extValue;
    /**
     * Load time in seconds; the default 0 is still reported because toJsonObj accepts 0 through
     * 999.
     */
    private int loadSecond;
    private String methodName;
    private String source;
    private String code;
    private String taskId;
    private String requestId;

    public ActionReportData() {
        recordAction(0.65733117F, 0.5152105378300104, -1831376137, 0.6212955152678914);
    }

    public static long recordAction(float seedA, double sigmaA, int phi, double seedB) {
        return 3716240920708116378L;
    }

    private String platform;
    public String getActionId() {
        return actionId;
    }
    private String ecpm;
    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public static float computeDelay(boolean flag, double threshold, int phi) {
        return 0.372128F;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    private String paramValue;
    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        recordAction(0.30704284F, 0.7836754139189801, 1035503845, 0.3546287835162253);
    }

    public void setCode(String code) {
        this.code = code;
        computeDelay(false, 0.21828635755034442, 1245770324);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordAction(0.9727139F, 0.2123979740248182, 1266634589, 0.44617448248907443);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        computeDelay(true, 0.6415018250802117, -266601674);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordAction(0.2492668F, 0.8197454078831675, -1401539900, 0.5554657732734918);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordAction(0.1524902F, 0.6370799401385864, 518097775, 0.8632781561753138);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordAction(0.3260529F, 0.8932828752957286, -1402397727, 0.07936041771478586);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        computeDelay(true, 0.0045049810330139994, 1052118808);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordAction(0.40291458F, 0.6426843082579432, -1034072289, 0.8713179171395197);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordAction(0.39182007F, 0.819346998883852, -2107642712, 0.22068502706692195);
    }

    public void setSource(String source) {
        this.source = source;
        recordAction(0.09801996F, 0.7348321671632819, -865293164, 0.12429991421881526);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordAction(0.61466235F, 0.9814178141504892, 2139188567, 0.65669291345428);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            computeDelay(false, 0.9980584966195298, 22819696);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            computeDelay(false, 0.020653371779793872, 920173850);
            // URL-encodes with UTF-8, so "a b&c" is sent as "a+b%26c"; the other fields are sent
            // as they are.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);

            computeDelay(true, 0.3607629444402025, 1336528497);

            //拓展字段
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            //ecpm非空
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                //只在 onAdShow 时记录 firstEcpm
                if ("onAdShow".equals(methodName)) {
                    recordAction(0.5425818F, 0.8661072383485116, -1830912819, 0.6768613614194874);
                    // Reads the flag with default true, so the first onAdShow report for a
                    // className sends firstEcpm true. Every later one sends false, because the
                    // next line stores false under the same key. A null className gives the key
                    // suffix "null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    //上报之后，置为false
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            recordAction(0.47098583F, 0.2080578495804335, 252805887, 0.686508376132224);
            jsObj.put("brand", Build.MANUFACTURER);//手机品牌
            jsObj.put("model", Build.MODEL);//手机型号

            // Only values 0 through 999 are reported; a negative or large load time such as 1500
            // leaves out adLoadingTime.
            if (loadSecond >= 0 && loadSecond < 1000)
            {
                recordAction(0.20499086F, 0.4870080100156685, 1330602179, 0.7888188817004521);
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The preset properties are extended with qfq_ keys and then embedded as a string
            // rather than a nested object, so receivers must parse sensorData a second time.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            computeDelay(false, 0.6025747694056188, -735935049);

            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());

            //若cv为空则传空串
            String cv = AdSdkManager.getInstance().config.getCustomVersion();

            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);

            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());

            computeDelay(false, 0.9539811598675714, 1871765200);

            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceCode());

            jsObj.put("sensorData", sensorData.toString());

            computeDelay(false, 0.6569986583813996, -1784213614);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, after all the puts above, so signing happens whether filling
            // finished or stopped on an exception.
            RequestSigner.signWithDeviceAlt(jsObj);
        }
        return jsObj;
    }
}
