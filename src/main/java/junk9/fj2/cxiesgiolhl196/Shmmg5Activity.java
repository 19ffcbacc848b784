/*
 * Screen that runs the base setup, calls computeOffset and then shows its layout; both helpers
 * keep no state.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shmmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1454637781716045406L, 338989205, -2112646785, false);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_shmmg5);
    }

    /**
     * All four arguments are ignored, so the result is one fixed int.
     */
    public static int computeOffset(long bias, int factor, int level, boolean enabled) {
        return -699069931;
    }

    public static int computeLength(float bonus, boolean enabled) {
        return 2076735022;
    }
}
