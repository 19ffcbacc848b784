/*
 * Holds one ad slot's settings, read from JSON by Gson through the SerializedName keys, plus a
 * measured width and height set later through setRealSize. toString writes every field back out as
 * a JSON string.
 */
package app.ad;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    @SerializedName(value = "id")
    public String slotId;

    @SerializedName(value = "posX")
    public float posX;

    @SerializedName(value = "posY")
    public float posY;

    @SerializedName(value = "margin")
    public float margin;
    @SerializedName(value = "adType")
    public String adType;
    @SerializedName(value = "adCode")
    public String adCode;
    /**
     * 是否有关闭广告的按钮
     */
    @SerializedName(value = "closeAdvert")
    public boolean closeAdvert;

    /**
     * 真实宽度
     */
    private float realWidth;
    private float realHeight;


    public AdConfig() {
    }


    /**
     * Uses the same keys Gson reads, plus realHeight and realWidth. JSONObject.put throws for NaN
     * or infinite numbers; the exception is printed and the partly filled object is still
     * returned.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put("id", slotId);
            object.put("posX", posX);
            object.put("posY", posY);
            object.put("margin", margin);
            object.put("adType", adType);
            object.put("adCode", adCode);
            object.put("closeAdvert", closeAdvert);
            object.put("realHeight", realHeight);
            object.put("realWidth", realWidth);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Joins the type and then the slot id with no separator, so adType "banner" and slotId "7"
     * give "banner7". A null part becomes the text "null".
     */
    public String getAdKey() {
        return adType + "" + slotId;
    }

    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        this.realWidth = realWidth;
    }



}
