/*
 * Activity that calls a static blend helper with fixed values before inflating its layout. The
 * other static helpers return literals.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rdfvmcwhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(false, 0.08723158f, false, 0.4330776840423407);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_rdfvmcwhe10);
    }

    /**
     * Gives 0.8228508602157723 for any flags, balance and rank.
     */
    public static double computeBlend(boolean volume, float balance, boolean flag, double rank) {
        double computeBlend = 0.8228508602157723;

        return computeBlend;
    }

    /**
     * Yields false on every call, because it holds no collection to inspect.
     */
    public static boolean isEmpty() {
        boolean isEmpty = false;

        return isEmpty;
    }

    /**
     * A null path is accepted, and min and step do not change the result.
     */
    public static long computeOffset(long min, String path, long step) {
        long computeOffset = 5253740053095052595L;

        return computeOffset;
    }
}
