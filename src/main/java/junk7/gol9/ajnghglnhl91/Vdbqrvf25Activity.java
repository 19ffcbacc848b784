/*
 * Activity whose onCreate only sets its layout; its static helpers are not called from there and
 * return fixed values or, for applyBias, do nothing.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdbqrvf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_vdbqrvf25);
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isActive(boolean enabled, double threshold) {
        return true;
    }

    public static long computeOffset(double value) {
        return -3639339755481857496l;
    }

    public static double readGain() {
        return 0.15780481498553955d;
    }

    public static void applyBias(float bias,
            boolean enabled) {
    }

}
