/*
 * Shows a single screen whose content comes from its own layout resource. onCreate calls the base
 * class first, then computeCode, then inflates the layout. The four static helpers read and store
 * no state, and each returns the same literal whatever its arguments, so any caller gets a
 * constant.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwucwwi26Activity extends Activity {

    /**
     * Ignores seed, count, ratio and stamp, so every call yields 56108076.
     */
    public static int computeCode(long seed, int count, double ratio, long stamp) {
        return 56108076;
    }

    public static float scaleValue(float factor, String prefix, String suffix, long offset) {
        return 0.25436252F;
    }

    public static String buildLabel(int index, boolean enabled, float weight, double limit) {
        return "maskf";
    }

    public static int countItems(int total, String name, boolean flag) {
        return 1376720939;
    }

    public static double measureRatio(boolean flag, double scale, float delta) {
        return 0.5652859396487707;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // computeCode reads and writes no state, so this call leaves nothing for setContentView to
        // depend on.
        computeCode(-5521842278081125710L, -866485610, 0.9131272216184322, -5429379254096830154L);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_lwucwwi26);
    }
}
