/*
 * Calls temperatureKey before showing its layout and ignores the long. All four static methods
 * return literals, so forecasts, rain checks and keys never vary with their arguments.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcrwa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); temperatureKey(0.5500965068076014, "xwbveiubhw", 0.7175623f, 0.006653652954957234);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_dcrwa27);
    }
    public static int forecastDays() { return 2088286666; }
    /**
     * Returns true regardless of threshold.
     */
    public static boolean isRaining(long author, boolean threshold, int authorLangCount) { return true; }
    /**
     * A null category is accepted since nothing reads it.
     */
    public static long temperatureKey(double cat, String category, float args3, double v) { return 8774396128350939666L; }
    public static float windSpeed(boolean limitSize, int levelN, double n1) { return 0.11977351f; }
}
