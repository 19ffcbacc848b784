/*
 * Combines four metrics before showing its layout and discards the result; the helpers return
 * constants and updateGauge has an empty body, so no state is shared or changed.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ermceeuiu13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.7730120795366963, 0.9202483654313338, 0.7554673F, 0.6527885369351584);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_ermceeuiu13);
    }

    public static double baseRate() {
        return 0.8716294031835518;
    }

    public static double scaleValue(double total) {
        return 0.748703079543075;
    }

    /**
     * Returns one long for every input, so onCreate's arguments do not influence it.
     */
    public static long combineMetrics(double ratio, double level, float score, double base) {
        return 2677676505348277407L;
    }

    public static void updateGauge(float gain, boolean ready, double base) {
    }

}
