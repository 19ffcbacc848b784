package app.report;

import org.json.JSONObject;

/**
 * Record serialized with the {@code att_pl}, {@code att_ver} and {@code att_inf} keys.
 */
public final class ReportInfo {

    public static final int MODE_SECONDARY = 2;
    public static final int MODE_PRIMARY = 1;

    public int platform;   // att_pl
    public String version; // att_ver
    public String info;    // att_inf

    /** Serializes the record; returns {@code null} if building the JSON fails. */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // JSONObject.put removes the key for a null value, so att_ver or att_inf can be absent
            // from the output.
            json.put("att_pl", platform);
            json.put("att_ver", version);
            json.put("att_inf", info);
            return json;
        } catch (Exception e) {
            return null;
        }
    }
}
