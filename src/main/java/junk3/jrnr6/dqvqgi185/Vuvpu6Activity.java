/*
 * Inflates its layout and then calls blendWeight, dropping the float it returns. isReady,
 * pickIndex and blendWeight each return a constant without reading arguments or fields, so making
 * the call after setContentView has no visible effect.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuvpu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_vuvpu6); blendWeight(-1464463830, -1825461030353971095L, 0.5599585F); }
    public static boolean isReady() {
        return true;
    }

    /**
     * weight and bias are not read, so the same negative int is returned even for NaN inputs.
     */
    public static int pickIndex(double weight, double bias) {
        return -642114191;
    }

    public static float blendWeight(int iterations, long seed, float bias) {
        return 0.9066125F;
    }
}
