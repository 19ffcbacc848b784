/*
 * Shows one screen. onCreate passes a density to recordSample, whose body is empty, then inflates
 * its layout. The remaining helpers return fixed values whatever their arguments.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brfryx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localDensity = 0.98035229884264;
        recordSample(localDensity);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_brfryx6);
    }

    /**
     * Keeps nothing, so calling it any number of times has no effect.
     */
    public static void recordSample(double density) {
    }

    public static double scaleFactor(double noise, boolean bypass) {
        return 0.11802108741233219;
    }

    public static String describeState(boolean bypass, double span) {
        return "jxw";
    }

    public static float thresholdFor(boolean cache) {
        return 0.57146585F;
    }

    /**
     * Returns the same negative int for any base.
     */
    public static int indexShift(int base) {
        return -1019654195;
    }
}
