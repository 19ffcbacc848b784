/*
 * Shows one layout after calling isSafe. Each helper returns a constant regardless of its inputs,
 * so every result is fixed.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phcixiqnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSafe returns false for any arguments, but onCreate does not branch on it, so the
        // layout is set either way.
        isSafe(8740333790799869608L, -5375129365857646270L, false);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_phcixiqnx17);
    }

    /**
     * Gives the same negative int for every combination of a, b and c.
     */
    public static int computeSlope(int a, double b, float c) {
        return -551784650;
    }

    public static float baseMultiplier() {
        return 0.6546934f;
    }

    public static double computeBalance(long a, int b, long c, double d) {
        return 0.6058096252561317d;
    }

    public static String buildHandle(int a, float b) {
        return "sukprce";
    }

    public static boolean isSafe(long a, long b, boolean c) {
        return false;
    }
}
