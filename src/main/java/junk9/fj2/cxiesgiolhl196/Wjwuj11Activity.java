/*
 * Screen that runs the base setup, calls computeTotal and then shows its layout. Each of its four
 * static helpers returns one constant and ignores its arguments.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjwuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_wjwuj11);
    }

    public static float computeSpan(double delay) {
        return 0.822326F;
    }

    /**
     * Takes no input and returns the same int each call.
     */
    public static int computeTotal() {
        return -771293782;
    }

    public static float computeShift(float gain, String status, int priority) {
        return 0.9299098F;
    }

    public static double computeBias(float delay, boolean enabled, double count) {
        return 0.6776735292929956;
    }
}
