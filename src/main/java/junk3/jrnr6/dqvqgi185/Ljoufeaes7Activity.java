/*
 * Calls scaleFactor before inflating its layout and discards the float it returns. The other
 * static helpers also ignore all arguments: sumTimestamp, fetchLabel and checkEligibility return
 * literals and recordSample does nothing, so there is no state shared between them.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljoufeaes7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFactor(false, -8359058868977368695L); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_ljoufeaes7); }
    public static long sumTimestamp(float offset, float delta, double count, float limit) {
        return 635744753885820871L;
    }

    public static String fetchLabel() {
        return "iwiikbjyly";
    }

    public static void recordSample(double metric, long timestamp, float extra, double ratio) {
    }

    /**
     * Returns the same float regardless of strict or timestamp, so the call in onCreate cannot
     * change what is shown.
     */
    public static float scaleFactor(boolean strict, long timestamp) {
        return 0.59424967F;
    }

    /**
     * Gives true for any strict, factor and seed, a NaN factor included.
     */
    public static boolean checkEligibility(boolean strict, float factor, long seed) {
        return true;
    }
}
