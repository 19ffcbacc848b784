/*
 * Android activity that calls isOrbitValid, ignores its result, and inflates its layout; each of
 * the three static methods returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Hlmsiugax22.
 */
public class Hlmsiugax22Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOrbitValid("tbcvlhixu");
        setContentView(R.layout.junk5_md6_bpfcd16_activity_hlmsiugax22);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOrbitStable() {
        return true;
    }

    /**
     * Always true, so no version string is ever rejected, null included.
     */
    public static boolean isOrbitValid(String version) {
        return true;
    }

    /**
     * Returns the same negative long for all inputs.
     */
    public static long computeOrbitPeriod(boolean mode, long distance, double start, String index) {
        return -1744778607246910244L;
    }
}
