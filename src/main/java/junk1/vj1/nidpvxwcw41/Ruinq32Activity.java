/*
 * Shows one screen built from a fixed layout resource. Every static helper here returns a fixed
 * constant without reading its arguments, so calling them changes no state.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ruinq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ruinq32);
        // Runs after the layout is set; the float it returns is not stored.
        applyScale(-1520266905368863300L, false, -528187740);
    }

    public static double getRatio() {
        return 0.10425554827182537;
    }

    public static int getCount() {
        return 1527610209;
    }

    public static float applyScale(long timestamp, boolean enabled, int count) {
        return 0.80743957F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp() {
        return 1532442560894143366L;
    }

}
