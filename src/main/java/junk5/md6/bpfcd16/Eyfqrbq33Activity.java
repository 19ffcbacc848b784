/*
 * Android activity that calls isLocationStale, ignores its result, and inflates its layout. The
 * four static methods read no location data, and each returns a fixed value.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Eyfqrbq33.
 */
public class Eyfqrbq33Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocationStale(-5778289444903194828L, 0.04908897500947684, true, 0.4507864644279984);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_eyfqrbq33);
    }

    /**
     * Always true for any adjustment, key, flag and id.
     */
    public static boolean isLocationFixed(float adjustment, int key, boolean enabled, String id) {
        return true;
    }

    public static String getLocationProvider() {
        return "uriphgql";
    }

    /**
     * Returns a fixed double regardless of latency or flag.
     */
    public static double getLocationAccuracy(float latency, boolean enabled) {
        return 0.8886572389550493;
    }

    /**
     * Always false, so no timestamp, however old, is reported as stale.
     */
    public static boolean isLocationStale(long timestamp, double scale, boolean factor, double count) {
        return false;
    }
}
