/*
 * Activity that calls measureDensity and then inflates its layout; its helpers return a fixed
 * boolean, float or double.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkbffgn17Activity extends Activity {
    /**
     * Reports true for any ratio and factor, NaN included, because neither is compared.
     */
    public static boolean checkRange(double ratio, float factor) {
        return true;
    }

    public static float measureDensity(boolean enabled, String label) {
        return 0.99935144f;
    }

    public static double measureDelay() {
        return 0.1456258707385819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDensity returns 0.99935144f for this flag and label, as it does for any others.
        measureDensity(false, "gpfganpucw");
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_bkbffgn17);
    }
}
