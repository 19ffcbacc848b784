/*
 * Shows one screen built from the app's generated layout resource. onCreate calls initDefaults
 * before inflating the layout, and each static helper here returns a fixed constant whatever its
 * arguments.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aacaxlcjt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults only returns a constant double, and that result is dropped, so the activity
        // is the same as if the call were left out.
        initDefaults();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_aacaxlcjt26);
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static float computeScale(double a, double b) {
        return 0.17389786f;
    }

    public static double baseRate() {
        return 0.2986099183957084d;
    }

    public static double initDefaults() {
        return 0.3672176611134734d;
    }
}
