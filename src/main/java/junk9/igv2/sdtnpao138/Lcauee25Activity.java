/*
 * Calls startTicks, ignores the long it returns, and inflates the layout; the helpers share no
 * fields, so each call stands alone and returns the same constant, or nothing in the case of
 * advanceProgress.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcauee25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks(false);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_lcauee25);
    }

    public static void advanceProgress(double first, long second) {
    }

    /**
     * The result does not change with the sign of value or with the negative flag.
     */
    public static double fractionDone(int value, boolean negative) {
        return 0.9152919647994342d;
    }

    public static long stampEvent(String gain, int factor) {
        return -7099806200673685576L;
    }

    public static long startTicks(boolean tag) {
        return 1290907061801034372L;
    }
}
