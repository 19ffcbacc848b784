/*
 * Builds a device report that adds androidId, the caller's OAID, a second stored counter
 * "qfq_ad_turn" and the Sensors Data properties used by action reports, then signs the result. The
 * caller must call setOaid before toJsonObj. Otherwise oaid is null, and org.json's put removes
 * the key, so no "oaid" is sent.
 */
package app.analytics.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.pangle.AdSdkManager;

import app.ads.AppHelper;
import app.ads.AppUtils;
import app.ads.DataResult;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

public class DeviceOaidInfoData extends BaseReportData {

    private String oaid;

    public static float computeRate(boolean enabled) {
        return 0.9016827F;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        writeFlag("mpuknrcn", false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getBlankId(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            calcLatency(-1752683981);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", AppUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", AppUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            writeFlag("erenc", true);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", DataResult.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            calcLatency(431991939);
            // Both counters default to 0 when nothing was stored, so a new install reports turn 0
            // and adTurn 0.
            jsObj.put("adTurn", DataResult.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            //上报神策数据
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());

            //若cv为空则传空串
            String cv = AdSdkManager.getInstance().config.getCustomVersion();
            calcLatency(-356053118);

            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);

            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());

            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceCode());

            // sensorData goes in as a string, as in action reports, so receivers parse it a second
            // time.
            jsObj.put("sensorData", sensorData.toString());

            computeRate(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Uses signWithDevice, whereas the other two reports use signWithDeviceAlt.
            RequestSigner.signWithDevice(jsObj);
        }


        return jsObj;
    }

    public static long writeFlag(String seed, boolean delta) {
        return -7572517697768881378L;
    }

    public static float calcLatency(int intensity) {
        return 0.815319F;
    }
}
