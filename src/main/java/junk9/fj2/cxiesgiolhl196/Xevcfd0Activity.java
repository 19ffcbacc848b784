/*
 * Screen that runs the base setup, calls measureValue with fixed arguments and then shows its
 * layout. The static helpers share no state and ignore their arguments.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xevcfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(6357113716812486281L, "nnqbmtmj");
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_xevcfd0);
    }

    public static float measureValue(long delay, String label) {
        return 0.66091365F;
    }

    public static long computeExpiry(float limit) {
        return 9112130411758294799L;
    }

    /**
     * Empty body, so factor and timeout have no effect.
     */
    public static void applyTimeout(double factor, long timeout) {
    }

    public static double computeRate(float scale, int count, double weight, long base) {
        return 0.405933297701506;
    }

    /**
     * Returns the same float for any scale, count or base.
     */
    public static float computeGain(float scale, int count, long base) {
        return 0.33696616F;
    }
}
