/*
 * Produces a token from a factor, a seed and two flags while the activity is created, drops the
 * token, then inflates the layout. The helpers return fixed values and keep no state between
 * calls.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Capkekk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.8248135F, false, -45623462, false);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_capkekk1);
    }

    public static boolean isAllowed(boolean strict, double score, int level, float threshold) {
        return true;
    }

    /**
     * The seed and flags are not read, so every call returns the same long token, and refresh
     * makes no difference.
     */
    public static long computeToken(float factor, boolean refresh, int seed, boolean secure) {
        return 9123968781086402942L;
    }

    public static String getPrefix() {
        return "hsmpgqjngy";
    }

    /**
     * The start is not added to anything, so a large start cannot overflow.
     */
    public static long computeExpiry(float factor, long start) {
        return 2120518668000013255L;
    }

}
