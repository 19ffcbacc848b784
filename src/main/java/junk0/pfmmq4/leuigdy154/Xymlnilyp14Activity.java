/*
 * Scales a ratio into a float before inflating its layout. All three static helpers are stateless
 * and ignore their arguments.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xymlnilyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = scaleValue(0.2013155406856677, true, "lvbpf");
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_xymlnilyp14);
    }

    public static float scaleValue(double ratio, boolean flag, String label) {
        return 0.40207243f;
    }

    public static double weighFactor(boolean flag, long stamp) {
        return 0.12381304313387453;
    }

    /**
     * The body is empty, so nothing is notified for any flag or ratio.
     */
    public static void notifyChange(boolean flag, double ratio) {
    }
}
