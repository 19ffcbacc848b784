/*
 * Android screen that inflates one layout when created. Each static helper ignores its arguments
 * and returns a constant: computeLevel and computeShare give fixed floats, computeSpan a fixed
 * negative long, and isVisible always true. onCreate calls computeSpan first and drops its result.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pybrl3Activity extends Activity {
    public static float computeLevel(String label, double min, double max) {
        return 0.84914845f;
    }

    public static float computeShare(String label, double min, float step) {
        return 0.75786984f;
    }

    public static long computeSpan(long total, float density, float threshold, String label) {
        return -1687896086558422603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2458714665645981237L, 0.97723305f, 0.76417136f, "ttlinbdn");
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_pybrl3);
    }

    public static boolean isVisible(double scale) {
        return true;
    }
}
