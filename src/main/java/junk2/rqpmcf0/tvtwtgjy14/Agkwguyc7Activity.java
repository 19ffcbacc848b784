/*
 * Activity that inflates its layout and then calls computeDiscount with fixed arguments, dropping
 * the double it returns; both static helpers return fixed doubles.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agkwguyc7Activity extends Activity {

    public static double averageCost(int deadline, long year) {
        return 0.827040286457999;
    }

    /**
     * Returns 0.42451087330013126 regardless of its four parameters, so null strings are accepted
     * and change nothing.
     */
    public static double computeDiscount(String tempImageTmpFilename, float emailAddress,
                                         String conversionRateSrc, int tempImageTmpFilename1) {
        return 0.42451087330013126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_agkwguyc7);
        computeDiscount("unwecy", 0.2544579F, "bjtdbihs", -296910102);
    }
}
