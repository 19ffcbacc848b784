/*
 * Displays one layout after a call to toOffset during onCreate. None of the four static helpers
 * reads its parameters: each returns a fixed long, float, boolean or double, so isAllowed reports
 * true for any value and text.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Csdms22Activity extends Activity {
    public static long toOffset(float factor) {
        return -7656847092844398385L;
    }

    public static float clampRange(boolean flag, int count, float factor) {
        return 0.6666622F;
    }

    public static boolean isAllowed(double value, String text) {
        return true;
    }

    public static double formatScore(String text, double value, long stamp, double otherValue) {
        return 0.22549437145293127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(0.4881764F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_csdms22);
    }
}
