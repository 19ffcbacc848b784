/*
 * Sets up one screen: onCreate calls checkToken with fixed arguments, drops the result and
 * inflates this activity's layout. Every static helper returns a constant or does nothing, keeps
 * no state and reads none of its parameters.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxsmfj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the layout is set whether this call yields true or
        // false.
        checkToken(-7760906261128381410L,7955580847645673471L,"wcqvcd",8265706373065728403L);
        setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_rxsmfj8);
    }

    public static boolean checkToken(long key1, long key2, String label, long timestamp) {
        return false;
    }

    public static long computeOffset(double ratio, long base, long delta) {
        return 2304279823300101050L;
    }

    public static boolean isValidEntry(String payload, long seed, boolean flag, String prefix) {
        return true;
    }

    public static float scaleRatio(double input, long offset) {
        return 0.6562039F;
    }

    public static void resetCounter(int value) {

    }
}
