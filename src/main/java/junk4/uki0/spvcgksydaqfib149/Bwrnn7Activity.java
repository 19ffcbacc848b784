/*
 * Shows one screen by inflating its layout resource in onCreate, then calls a static helper that
 * returns a fixed integer without reading its arguments.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwrnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_bwrnn7);
        computeChecksum(0.22214786324820868, "nwgyv", 0.4058924040426576);
    }

    /**
     * Returns 249791418 for every input, a null string included; onCreate does not keep the
     * result.
     */
    public static int computeChecksum(final double startX, final java.lang.String startY, final double radians) {
        return 249791418;
    }

    /**
     * Returns 0.24819380550962966 whatever int it is given.
     */
    public static double scaleRatio(final int startX) {
        return 0.24819380550962966;
    }
}
