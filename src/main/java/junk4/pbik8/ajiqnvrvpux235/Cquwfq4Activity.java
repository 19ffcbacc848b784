/*
 * Quantizes a double into an int before the layout is set, then discards the result. The span,
 * average and path helpers likewise return fixed values without using their inputs.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cquwfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.8492093747268636);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_cquwfq4);
    }

    public static long computeSpan(double length, int count) {
        return 8494230320281931505L;
    }

    /**
     * The result does not depend on start, end or the two floats.
     */
    public static double computeAverage(long start, float first, float second, long end) {
        return 0.11502053770400278;
    }

    /**
     * Any double, including NaN or infinity, maps to the same negative int.
     */
    public static int quantize(double value) {
        return -155975277;
    }

    public static String buildPath(double version, String parent, String child) {
        return "xde";
    }

}
