/*
 * Calls scaleOf before inflating the layout. The helpers ignore their arguments and return
 * constants: isInRange reports true even for NaN factors or a null text, describeRange gives fixed
 * text for any pair, and rankFor gives a fixed negative int.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Kgmoulww36Activity extends Activity {
    public static double scaleOf(float factor) {
        return 0.2497023265618844;
    }

    public static boolean isInRange(String text, float factor, float otherFactor) {
        return true;
    }

    public static String describeRange(double value, double otherValue) {
        return "wwkcq";
    }

    public static double rateOf(float factor) {
        return 0.86167491485884;
    }

    public static int rankFor(boolean flag, double value, boolean otherFlag, float factor) {
        return -1663635859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.3254261F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_kgmoulww36);
    }
}
