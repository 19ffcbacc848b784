/*
 * Calls checkFlag before inflating its layout; both static helpers return fixed values without
 * reading their arguments.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhcttcgjk11Activity extends Activity {

    /**
     * Always false, so a caller branching on it would take the false path for every input.
     */
    public static boolean checkFlag(double ratio, boolean enabled, int count) {
        boolean result = false;
        return result;
    }

    public static long loadLong(boolean enabled, int count, double ratio) {
        long result = -3600354880973057142L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.15124713534723233, false, -1151808449);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_fhcttcgjk11);
    }
}
