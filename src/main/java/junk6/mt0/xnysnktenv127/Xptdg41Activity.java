/*
 * Calls checkBounds with literal arguments before inflating the layout; the boolean result is
 * discarded.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xptdg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkBounds(5.1995000433486704E-2, 6.415245E-1f, 7.897718E-1f, false);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_xptdg41);
    }

    /**
     * Returns true for every combination of its four arguments, so values outside 0 to 1 still
     * yield true.
     */
    public static boolean checkBounds(double amount, float ratio, float otherRatio, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever value and count are.
     */
    public static int pickIndex(long value, int count) {
        return -23584504;
    }
}
