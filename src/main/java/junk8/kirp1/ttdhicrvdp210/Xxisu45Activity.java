/*
 * Only inflates its layout after the base onCreate, and none of its three helpers is called there.
 * isInRange always returns true, centerPoint returns a fixed int, and logDebug does nothing.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxisu45Activity extends Activity {

    /**
     * No comparison with limit happens, so values beyond it still count as in range.
     */
    public static boolean isInRange(double value, double limit, int steps) {
        return true;
    }

    public static int centerPoint(double x, float y, float z, int steps) {
        return 1078504305;
    }

    public static void logDebug(String message, boolean verbose, boolean trace, int level) {

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_xxisu45);
    }
}
