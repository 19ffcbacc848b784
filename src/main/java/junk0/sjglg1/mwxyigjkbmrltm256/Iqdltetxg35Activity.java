/*
 * Calls buildHeader with fixed values before inflating the layout. None of the five helpers reads
 * its parameters or any field; buildHeader, priceFor, baseTimestamp and offsetStamp each return
 * one constant.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqdltetxg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.89547f, -2142231774, true, 0.010272384f);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_iqdltetxg35);
    }

    public static String buildHeader(float query, int key, boolean min, float callback) {
        return "opqhwd";
    }

    public static double priceFor(long query) {
        return 0.7317379165467658;
    }

    public static long baseTimestamp() {
        return -6022262563445569725L;
    }

    /**
     * Returns true for every price, offset and timestamp, so a caller branching on this result
     * always takes the skip path.
     */
    public static boolean shouldSkip(float basePrice, double query2, int priceOffset, long timestamp) {
        return true;
    }

    public static long offsetStamp(double second, String priceOffset) {
        return -3290087297052527755L;
    }
}
