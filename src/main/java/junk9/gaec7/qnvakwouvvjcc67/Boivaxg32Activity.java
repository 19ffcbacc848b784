/*
 * Shows one layout after calling computeFactor. Each static helper returns a constant that ignores
 * its arguments, so the results are the same on every call and input.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Boivaxg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor's float result is not stored, so its arguments have no effect on the
        // screen.
        computeFactor(true, 0.665433481288998d, -4591158580807279064L);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_boivaxg32);
    }

    public static double computeAmount(float a, double b) {
        return 0.4826564288362082d;
    }

    public static String buildCode(int a, float b) {
        return "duvwvwpux";
    }

    public static float computeFactor(boolean a, double b, long c) {
        return 0.20735401f;
    }

    public static long computeSeed(double a, String b) {
        return -7127324849292854379L;
    }
}
