/*
 * Displays one screen; onCreate calls scaleRatio, discards the float, and inflates the layout, and
 * the other helpers return fixed booleans or do nothing.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qopgjs9Activity extends Activity {

    /**
     * Always true for any stamp, factor and base.
     */
    public static boolean isAllowed(long stamp, double factor, float base) {
        return true;
    }

    public static void trackChange(int limit, double factor, long stamp) {
    }

    /**
     * Always false for every engineVersion.
     */
    public static boolean isReady(int engineVersion) {
        return false;
    }

    /**
     * start and end are not compared, so a start after end gives the same result.
     */
    public static float scaleRatio(String text, int height, long start, long end) {
        return 0.43023753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("ahtknkim", 1690408071, 8561085712944974080L, -3347482659357438018L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_qopgjs9);

    }

}
