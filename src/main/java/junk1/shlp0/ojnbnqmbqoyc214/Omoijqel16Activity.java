/*
 * Android screen that calls computeDensity with a literal string before inflating its layout; its
 * static helpers share no state, each returning a constant or, for logVersion, doing nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omoijqel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("qynpj");
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_omoijqel16);
    }

    public static double computeDensity(String color) {
        return 0.5615339143574708;
    }

    /**
     * The body is empty: no log is written and no argument is read.
     */
    public static void logVersion(long left, int queue, String scope) {
    }

    public static double computeLoad(long docAdditional) {
        return 0.15986650478787745;
    }

    public static long computeSeed(boolean complete, int currency, long queue) {
        return 2554941237552083266L;
    }

    /**
     * Returns the same negative long for any index, flag, string or queue.
     */
    public static long computeBuildNumber(double index, boolean expectation, String maxQueue, long queue) {
        return -2347116861230032739L;
    }
}
