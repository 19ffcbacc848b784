/*
 * Sets the layout first, then calls scaleValueC with a literal double, long and string and drops
 * its result. The two boolean helpers return fixed, opposite values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_dcmmnt22);
        scaleValueC(0.4839648797357994, -5964478022126691037L, "gciwjvwu");
    }

    /**
     * Returns false for every number, factor and flag.
     */
    public static boolean isEnabledC(int number, float factor, boolean flag) {
        return false;
    }

    public static boolean isActiveC() {
        return true;
    }

    /**
     * Does not scale the amount; it returns the same double for any input, null text included.
     */
    public static double scaleValueC(double amount, long value, String text) {
        return 0.8052906044162937;
    }
}
