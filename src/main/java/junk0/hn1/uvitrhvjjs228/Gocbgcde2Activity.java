/*
 * Computes a call rate and drops it before setting a fixed layout. The label helpers return fixed
 * strings.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gocbgcde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callRate(true);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_gocbgcde2);
    }

    /**
     * Returns the same double for true or false.
     */
    public static double callRate(boolean sn) {
        return 0.18077962736333053;
    }

    /**
     * Returns a literal regardless of the four numbers.
     */
    public static String phoneLabel(int mue, double lan, int tra, float chew) {
        return "qgnw";
    }

    public static String emailLabel(float bang) {
        return "fjhas";
    }

    /**
     * Always false for any double, NaN included.
     */
    public static boolean isBlocked(double ngo) {
        return false;
    }

    public static String nameLabel() {
        return "gpqkn";
    }
}
