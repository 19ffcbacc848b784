/*
 * onCreate runs base setup, calls baseline, then inflates the layout. baseline takes no input and
 * returns a fixed double. emblemLabel, rollingTotal and shadowRatio likewise return constants, and
 * prepareLayout has an empty body, so nothing here depends on call order.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqeilqjqt31Activity extends Activity {

    public static String emblemLabel(boolean offset, double scale, float threshold) {
        String result = "xkavl";
        return result;
    }

    /**
     * Returns one negative long for any y and total.
     */
    public static long rollingTotal(int y, int total) {
        long result = -5380105162650827022L;
        return result;
    }

    public static float shadowRatio(double x, double y, float limit, long index) {
        float result = 0.93865126f;
        return result;
    }

    public static void prepareLayout() {
    }

    public static double baseline() {
        double result = 0.3543786363792236;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_hqeilqjqt31);
    }
}
