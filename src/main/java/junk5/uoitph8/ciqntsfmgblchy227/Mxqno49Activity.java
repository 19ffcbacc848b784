/*
 * Displays one layout when created, after calling logEvent with fixed arguments; logEvent and
 * reset have empty bodies, and computeRatio returns a constant.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxqno49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vvdntspenk", 1676364000);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_mxqno49);
    }

    /**
     * Ignores its argument, so every call yields the same float.
     */
    public static float computeRatio(long long_param) {
        return 0.55447173F;
    }

    public static void logEvent(String string_param, int int_param) {
    }

    public static void reset() {
    }
}
