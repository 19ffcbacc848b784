/*
 * When created, calls formatStatus with fixed arguments and then sets the layout. parseDensity,
 * readCapacity and formatStatus each return a literal.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkpdkuv29Activity extends Activity {
    public static double parseDensity(String input) {
        return 0.49510054914154666;
    }

    public static int readCapacity() {
        return 1625047873;
    }

    /**
     * Yields the same string for any input, phase, limit or value, including the negative limit
     * passed from onCreate.
     */
    public static String formatStatus(boolean input, double phase, int limit, int value) {
        return "ujjjgok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkpdkuv29Activity.formatStatus(false, 0.29308353551240796d, -2094690375, 1371105639);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_nkpdkuv29);
    }
}
