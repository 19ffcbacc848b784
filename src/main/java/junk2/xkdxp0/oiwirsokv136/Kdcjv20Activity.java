/*
 * When created, calls emitPair with two ints and then sets the layout. emitPair has an empty body,
 * computeBias returns a constant float and readSeed a constant long, so the methods share no
 * state.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdcjv20Activity extends Activity {
    public static float computeBias(String prefix, boolean enable, double limit) {
        return 0.8971884f;
    }

    public static void emitPair(int factor, int bias) {
    }

    public static long readSeed() {
        return 7721877051876149511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdcjv20Activity.emitPair(2136457970, 1915109892);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_kdcjv20);
    }
}
