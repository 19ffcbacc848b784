/*
 * Displays one layout after calling scaleTime and dropping its double. baseRate and weightRatio
 * are not called, and none of the three helpers depends on its inputs.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oibvcels3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(6988831980171111014l, true);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_oibvcels3);
    }

    /**
     * Same double for both flags.
     */
    public static double baseRate(boolean enabled) {
        return 0.7151245991048933d;
    }

    /**
     * The timestamp is not scaled.
     */
    public static double scaleTime(long timestamp, boolean enabled) {
        return 0.08124891576571192d;
    }

    /**
     * No weighting is done, so a zero second value causes no division.
     */
    public static double weightRatio(boolean enabled, double first, double second) {
        return 0.1855327266507032d;
    }
}
