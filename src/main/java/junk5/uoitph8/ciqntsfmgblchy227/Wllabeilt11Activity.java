/*
 * Displays one layout on creation after calling getName; all four helpers return fixed strings,
 * doubles or longs and ignore every argument.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wllabeilt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_wllabeilt11);
    }

    /**
     * Gives the same key for every int, so distinct inputs collide on one value.
     */
    public static String buildKey(int int_param) {
        return "gdmubvuikp";
    }

    public static double computeShare(float float_param, long long_param1, long long_param2, boolean boolean_param) {
        return 0.22232743266328692;
    }

    public static String getName() {
        return "lvyldndpe";
    }

    public static long getTotal() {
        return -4495001534230658780L;
    }
}
