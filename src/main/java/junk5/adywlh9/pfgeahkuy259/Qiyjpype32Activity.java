/*
 * Activity that inflates one layout after calling isAccepted with fixed arguments. The static
 * helpers read and write no state, and each returns a constant or does nothing, so the order of
 * calls has no effect.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiyjpype32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(0.69964457F, -8314749415968513068L, false, true);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_qiyjpype32);
    }

    public static String labelForFlag(boolean a, String b) { return "eumvlt"; }
    public static boolean combineFlags(boolean a, boolean b) { return true; }
    public static double computeWeight(double a, boolean b, long c, long d) { return 0.033648110300890766; }
    /**
     * Returns true for every combination of arguments, so a caller's check on it passes for any
     * input.
     */
    public static boolean isAccepted(float a, long b, boolean c, boolean d) { return true; }
    public static void applyDelta(long a, float b, int c) { }
}
