/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore every
 * argument and return fixed values, so their results never depend on input.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amupyymt14Activity extends Activity {

    public static long mixSeed(boolean enabled, long seed, float scale, String label) {
        return -4360897346946907094L;
    }

    public static float readRatio(boolean enabled) {
        return 0.8663447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before the layout is set, and its result is not stored.
        mixSeed(true, -5741435023431251291L, 0.030009568F, "dklqjg");
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_amupyymt14);
    }
}
