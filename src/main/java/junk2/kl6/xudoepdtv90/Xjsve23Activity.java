/*
 * Sets the layout and then calls an exit-time helper whose long is dropped; all three helpers
 * return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjsve23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_xjsve23);
        // Runs after setContentView; the value passed in does not affect the return.
        stampExitTime(6481223368473260906L);
    }

    public static long stampExitTime(long time) {
        return 1470034225616855743L;
    }

    public static long measureExitDelay(float factor, double base, boolean immediate) {
        return -4150405360333617914L;
    }

    /**
     * Returns the same double whether success is true or false.
     */
    public static double scoreExitCode(long code, boolean success) {
        return 0.0277685136394904d;
    }

}
