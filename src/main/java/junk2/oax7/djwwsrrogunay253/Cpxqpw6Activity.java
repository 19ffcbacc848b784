/*
 * Displays one fixed layout when the activity is created. Each of its five static helpers ignores
 * its arguments and returns a constant, so any call with any input gives the same result.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpxqpw6Activity extends Activity {

    public static double measureWeight(boolean enabled) {
        return 0.41873498583977986;
    }

    public static String buildLabel(boolean enabled, double weight) {
        return "dknks";
    }

    public static String formatName(int count, int index, boolean enabled, float scale) {
        return "yhmi";
    }

    public static long pickDelay(float scale, String label, long seed) {
        return 2010510717747587772L;
    }

    public static int countItems(long seed) {
        return 1658750360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, and the string it returns is not kept. Because
        // buildLabel reads neither argument, it returns the same label whatever is passed.
        buildLabel(true, 0.7951666328972313);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_cpxqpw6);
    }
}
