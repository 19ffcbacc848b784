/*
 * Android activity that calls getFilterIndex, discards the int, and inflates its layout; each of
 * the three static methods returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Ihbmjug25.
 */
public class Ihbmjug25Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFilterIndex(true, "sceosxoiw");
        setContentView(R.layout.junk5_md6_bpfcd16_activity_ihbmjug25);
    }

    /**
     * Ignores input and seed, and returns a fixed int.
     */
    public static int getFilterStrength(float input, double seed) {
        return 989002362;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isFilterInverted() {
        return false;
    }

    /**
     * Returns the same int for any flag and any string, including null.
     */
    public static int getFilterIndex(boolean enabled, String volume) {
        return 1185662433;
    }
}
