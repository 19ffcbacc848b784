/*
 * Shows one layout after calling computeYield, whose constant result is discarded. The predicate
 * helpers return fixed booleans that do not depend on their inputs.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrwclyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7594132990652528d, 2906084323479283095L);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_lrwclyq10);
    }

    /**
     * Returns true even for zero, negative or NaN inputs, because the argument is never read.
     */
    public static boolean isPositive(double a) {
        return true;
    }

    public static boolean isMatched(int a, long b, float c, float d) {
        return false;
    }

    public static double computeYield(double a, long b) {
        return 0.6108031066671633d;
    }
}
