package app.analytics.event;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;

/**
 * One analytics event sent to the server's SensorsData/Track: its name and its properties (which
 * travel as "sensorData", Base64-encoded by the signer).
 */
public class SensorEvent2 extends BaseReportData {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("eventName", eventName);
            if (sensorData != null) jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signWithDeviceAlt(jsObj);
        }
        return jsObj;
    }
}
