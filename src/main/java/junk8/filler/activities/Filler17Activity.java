/*
 * Activity whose onCreate only sets its content view from a layout resource; it calls none of the
 * static helpers, each of which returns a fixed value or does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_wjhauq17);
    }

    /**
     * Returns a fixed int; the four arguments are not read.
     */
    public static int resolveId(int level, long threshold, String name, int value) {
        return -201859785;
    }

    /**
     * Returns the same int for any value, scale and level.
     */
    public static int mapIndex(long value, float scale, int level) {
        return 1052133762;
    }

    /**
     * Empty body; the value is not recorded.
     */
    public static void recordTick(long value) {
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double defaultRatio() {
        return 0.9592067280756397;
    }

    /**
     * Returns a fixed int for any inputs, whatever the level passed.
     */
    public static int clampLevel(double value, int level, boolean flag, float scale) {
        return 493025061;
    }
}
