/*
 * Inflates its layout on creation, then calls a static helper whose result does not depend on its
 * arguments. The class keeps no fields or shared state.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sicmgt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_sicmgt23);
        measureRatio(1718514002, "bhguvleh", false);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double measureRatio(int count, String label, boolean enabled) {
        return 0.5506368598215781;
    }

    public static long hashLabel(String label, float weight) {
        return 3179551724154652146L;
    }
}
