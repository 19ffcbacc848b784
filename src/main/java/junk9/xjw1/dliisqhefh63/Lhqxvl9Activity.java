/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each returns a fixed literal regardless of arguments.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhqxvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_lhqxvl9);
    }

    /**
     * seed and flag have no effect on the int returned.
     */
    public static int codeFor(long seed, boolean flag) {
        return -1960567046;
    }

    public static double rateFor(boolean first, float factor, boolean second) {
        return 0.7034541949918014;
    }

    /**
     * The label is not read, so null gives the same long.
     */
    public static long stampFor(String label) {
        return 5436858150793774721L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String titleText() {
        return "eqbjl";
    }
}
