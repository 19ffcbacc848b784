/*
 * Screen that runs the base setup, calls setLimit and then shows its layout; the static helpers
 * hold no state.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqavq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(459775159);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_gqavq10);
    }

    public static double computeMeasure(int code, String tag) {
        return 0.10528594761218535;
    }

    public static boolean isAllowed(int threshold) {
        return true;
    }

    /**
     * Empty body: the limit passed from onCreate is not stored anywhere.
     */
    public static void setLimit(int limit) {
    }

    public static boolean matches(boolean enabled, float gain) {
        return false;
    }
}
