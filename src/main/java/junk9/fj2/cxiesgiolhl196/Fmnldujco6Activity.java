/*
 * Screen that runs the base setup, calls computeRate with fixed arguments and then shows its
 * layout; its three static helpers keep no state.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fmnldujco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6422924167806619136L, "myo");
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_fmnldujco6);
    }

    /**
     * Both arguments are ignored, so a null code is fine.
     */
    public static double computeRate(long bias, String code) {
        return 0.8178252424449937;
    }

    public static String buildName(long expiry, String key, float span, double bonus) {
        return "avwpwu";
    }

    public static boolean isActive() {
        return true;
    }
}
