/*
 * Shows one screen. onCreate runs a short string through parseRatio before inflating its layout.
 * Each helper ignores its arguments and returns a constant.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqasjsfv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localRatio = parseRatio("ifvs");
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_vqasjsfv30);
    }

    /**
     * Parses nothing: "ifvs", an empty string or null all return the same double, and nothing is
     * thrown.
     */
    public static double parseRatio(String text) {
        return 0.7134954865387734;
    }

    public static float mapLevel(double ratio, long seed, boolean cache, int limit) {
        return 0.38882977F;
    }

    public static long packCode(int prefix, double ratio, float scale) {
        return -8996277928854208047L;
    }

    /**
     * The result does not depend on base, so repeated calls return the same index.
     */
    public static int nextIndex(int base) {
        return -1403124337;
    }

    public static float smoothValue(float base, boolean prefetch) {
        return 0.5661711F;
    }
}
