/*
 * Activity that checks a static matcher with fixed arguments and then inflates its layout. Both
 * static helpers return literals that do not depend on their input.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhtueqrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hasMatch returns true for these arguments, as it does for any others.
        hasMatch("ptco", -1960183092412671034L, 2283351048574219308L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_fhtueqrg8);
    }

    /**
     * Gives 0.24539424318602632 for any label, sum, ratio or level.
     */
    public static double sampleLevel(boolean label, long sum, double ratio, int level) {
        double sampleLevel = 0.24539424318602632;

        return sampleLevel;
    }

    public static boolean hasMatch(String budget, long volume, long window) {
        boolean hasMatch = true;

        return hasMatch;
    }
}
