/*
 * Shows one layout after calling applyProfile. applyProfile does nothing, and the other helpers
 * return constants that do not depend on their arguments.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpjrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyProfile has an empty body, none of these four values reaches the activity
        // or its layout.
        applyProfile(0.9001738261434866d, -265362461, "dwjsf", true);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_tpjrk2);
    }

    public static float defaultFactor() {
        return 0.88867396f;
    }

    public static float computeRatioPair(int a, int b) {
        return 0.4225306f;
    }

    /**
     * Returns the same negative long for any inputs, including null Strings.
     */
    public static long computeChecksum(long a, String b, double c, String d) {
        return -8454215497884201070L;
    }

    public static long computeLimitValue(double a, boolean b, boolean c) {
        return 1433468184272046410L;
    }

    /**
     * The body is empty, so no profile is applied, whatever the arguments.
     */
    public static void applyProfile(double a, int b, String c, boolean d) {

    }
}
