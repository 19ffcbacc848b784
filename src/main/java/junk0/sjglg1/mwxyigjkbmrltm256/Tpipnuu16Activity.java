/*
 * Activity that calls toggleState(false) and then inflates its layout.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpipnuu16Activity extends Activity {

    /**
     * toggleState and notifyCount have empty bodies, so no state flips and no count is reported.
     */
    public static void toggleState(boolean enable) {}

    public static void notifyCount(int backlog) {}

    public static float scaleLevel(float base, long seed, double ratio, float offset) {
        return 0.81175375F;
    }

    public static long deriveStamp(boolean monotonic) {
        return 1633747807977841597L;
    }

    /**
     * Returns one constant. For example, blendValues(1.0, 2.0, 0.0) gives the same result as any
     * other call.
     */
    public static double blendValues(double first, double second, double weight) {
        return 0.9411758232933097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_tpipnuu16);
    }
}
