/*
 * Displays one layout on creation after calling computeSize; the helpers return constants, and the
 * two range checks return false whatever values are given.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wsohismp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1274939625);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_wsohismp25);
    }

    public static String getPrefix(boolean boolean_param, long long_param) {
        return "epb";
    }

    public static long getBaseValue() {
        return -5857187154891732094L;
    }

    /**
     * Ignores its argument; a negative input, as onCreate passes, still gives the same positive
     * int.
     */
    public static int computeSize(int int_param) {
        return 354735541;
    }

    /**
     * False for any inputs, for example true, 0.5f, 0f and 1f.
     */
    public static boolean isInRange(boolean boolean_param, float float_param1, float float_param2, float float_param3) {
        return false;
    }

    public static boolean isAbove(float float_param, int int_param) {
        return false;
    }
}
