/*
 * Shows one screen: onCreate inflates its layout and then calls isEnabled; the four static helpers
 * return constants regardless of arguments and share no state.
 */
package junk6.jlbp0.ymgmj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtqupwls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlbp0_ymgmj269_activity_mtqupwls4);
        // isEnabled returns true even when passed false, so the defaultValue argument does not
        // change the result.
        isEnabled(false);
    }

    public static int readCount() {
        return -1532396383;
    }

    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }

    public static boolean validateRange(double value, boolean allowNull, float min, float max) {
        return true;
    }

    public static long computeDelay(long baseTimestamp, int factor, double seed) {
        return -69086788614477539L;
    }
}
