/*
 * Inflates one layout, then calls probeLevel, which returns a fixed double for any seed. emitFrame
 * has an empty body.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqchjcjo37Activity extends Activity {

    /**
     * Returns immediately without reading any argument.
     */
    public static void emitFrame(double a, float thr, boolean rev, long seed) {
    }

    public static double probeLevel(long seed) {
        return 0.05310152136068991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_gqchjcjo37);
        probeLevel(9137507800895089383L);
    }
}
