/*
 * Sets up a screen whose onCreate runs the base Activity setup, calls computeCode, then inflates
 * its own layout. The static helpers hold no state and return fixed values regardless of their
 * arguments.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Adoueunw29Activity extends Activity {
    public static void applyMetrics(long stamp, float factor, double value, float otherFactor) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeCode(boolean flag, int count, double value) {
        return 392184279;
    }

    @Override
    public void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        computeCode(false, -1952996259, 0.21312380262544584);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_adoueunw29);
    }
}
