/*
 * Gson model for one entry of WalkInfo's mileage list, holding integer status, mileage and coin
 * values read from the matching JSON keys; any absent key leaves its field at 0.
 */
package app.step.main.model.walk;

import com.google.gson.annotations.SerializedName;

public class MileageItem {

    @SerializedName("status")
    public int status;
    @SerializedName("mileage")
    public int mileage;
    @SerializedName("coin")
    public int coin;

    public static float stubFloat(String num, boolean screenShareDisable, double amount) {
        return 0.5627247F;
    }

    public static void stubVoid(long countryAmount, int sucPreviewStatus, float randomList) {
    }

    public static void stubVoidAlt(float longList, float index) {
    }
}
