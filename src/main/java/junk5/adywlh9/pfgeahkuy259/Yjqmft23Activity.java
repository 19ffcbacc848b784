/*
 * Activity that sets its layout first and only then calls computeWeightRatio. Because that helper
 * reads no view or field, swapping the two steps would change nothing. The static helpers keep no
 * state and return constants.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjqmft23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_yjqmft23);
        computeWeightRatio("cdlggucq", 0.42067164F, 845729755);
    }

    /**
     * Returns false for every input, even for two identical longs and strings, so nothing is ever
     * reported as matching.
     */
    public static boolean isMatch(long a, long b, String c, String d) { return false; }
    public static double computeWeightRatio(String a, float b, int c) { return 0.5175507015949875; }
    public static double computeBlend(boolean a, double b) { return 0.9556510680712531; }
    public static boolean isPresent(String a, int b) { return true; }
    public static double computeCurve(boolean a, long b, double c) { return 0.1575418450702255; }
}
