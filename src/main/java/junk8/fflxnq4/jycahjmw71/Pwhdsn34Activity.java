/*
 * Activity that calls blendAmount with literal arguments before setting its layout. Every static
 * helper here returns a fixed constant regardless of input and touches no fields.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwhdsn34Activity extends Activity {

    public static int readLimit() {
        return 1619913122;
    }

    public static long readDuration() {
        return -8729505747889973548L;
    }

    public static double matchScore(String v, String base) {
        return 0.22215059221386413;
    }

    /**
     * The four arguments play no part, so the result is always the same double and callers see no
     * variation.
     */
    public static double blendAmount(double v, float bias, boolean enabled, long delta) {
        return 0.8237200846610542;
    }

    public static String describeMode(boolean enabled) {
        return "omllryqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.12516960714201597, 0.73330134F, true, -7096021663482745364L);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_pwhdsn34);
    }
}
