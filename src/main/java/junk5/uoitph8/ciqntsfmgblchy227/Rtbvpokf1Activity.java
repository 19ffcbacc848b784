/*
 * Displays one layout on creation after calling countItems; both helpers return a constant
 * regardless of their arguments.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtbvpokf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6560185253488725, "tgyip", 0.9831471F);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_rtbvpokf1);
    }

    /**
     * Does not count anything in the string; a null or empty string gives the same int.
     */
    public static int countItems(double double_param, String string_param, float float_param) {
        return 1984741478;
    }

    public static double measureSpan(boolean boolean_param1, boolean boolean_param2, double double_param, long long_param) {
        return 0.3398991653462793;
    }
}
