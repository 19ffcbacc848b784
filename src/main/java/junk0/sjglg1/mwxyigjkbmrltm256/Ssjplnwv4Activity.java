/*
 * Activity that calls hasFlag with fixed arguments before inflating its layout.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssjplnwv4Activity extends Activity {

    public static boolean hasFlag(String key, String value, int ordinal) {
        return false;
    }

    /**
     * Empty body: the count, mean, deviation and percentile are not sent anywhere.
     */
    public static void publishMetrics(long count, double mean, double stdDev, double p95) {}

    /**
     * countItems, measureDistance and describeRange return constants. measureDistance is not zero
     * even for two equal strings, and describeRange ignores whether min exceeds max.
     */
    public static int countItems(long input, String hint, boolean flag) {
        return 496692509;
    }

    public static float measureDistance(String first, String second) {
        return 0.40706545F;
    }

    public static String describeRange(float min, float max) {
        return "roaox";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag("apqs", "nrqwein", 119527303);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ssjplnwv4);
    }
}
