/*
 * Inflates one layout after a computeRatio call whose result is dropped; all five static helpers
 * return fixed values and read no parameters.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djdln26Activity extends Activity {

    public static double computeRatio(float weight, double ratio, float weight1) {
        return 0.6594829561779977;
    }

    public static String buildKey(String name, float weight, long seed, boolean flag) {
        return "kxmdtvth";
    }

    public static String buildName(boolean flag) {
        return "cshmwgagbf";
    }

    /**
     * Returns true for any flag and seed, so a caller relying on it never sees a refusal.
     */
    public static boolean checkAccess(boolean flag, long seed) {
        return true;
    }

    /**
     * Takes no input and returns the negative constant -512211546.
     */
    public static int computeLimit() {
        return -512211546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5384536f, 0.43989183917916397, 0.51996714f);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_djdln26);
    }
}
