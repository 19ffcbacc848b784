/*
 * Displays one layout on creation. The static helpers return fixed int, double and long values,
 * and onCreate calls the int helper, whose result does not depend on the double, flag or long it
 * is given.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysomxs13Activity extends Activity {

    public static int constantInt1(double value, boolean flag, long amount) {
        return 141627204;
    }

    public static double constantDouble1() {
        return 0.37141780467836394;
    }

    public static long constantLong1() {
        return -7814919574066179214L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(0.31526513030305636, true, -6882039675705636349L);
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_ysomxs13);
    }

}
