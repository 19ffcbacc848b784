/*
 * Calls an empty metric helper and then inflates its layout. The remaining static helpers map any
 * input to a fixed value, so none of them reads or shares state.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hygyvocfa19Activity extends Activity {
    /**
     * Returns the same long for every amount and height, so the result is not bounded by either
     * input.
     */
    public static long pickIndex(int amount, long height) {
        return 4373122754127675957L;
    }

    public static void logMetric(double total) {
    }

    public static String describeValue(double kind) {
        return "hwaqq";
    }

    public static long sumOffsets(int score, long index) {
        return -432889225039159130L;
    }

    /**
     * All four inputs are ignored, so distinct inputs produce the same result.
     */
    public static long hashParams(float item, int price, int size, float width) {
        return -2908177685004683924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because logMetric has an empty body.
        logMetric(0.2533927278086977);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_hygyvocfa19);
    }
}
