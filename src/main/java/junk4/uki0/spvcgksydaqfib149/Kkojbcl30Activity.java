/*
 * Activity that calls computeBias with fixed values before setting its layout. computeBias and the
 * other three static helpers each return one literal, read no parameters and share no state.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkojbcl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.18746501f, 118245788, 0.19587931216045895);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_kkojbcl30);
    }

    /**
     * Returns -545342387017410300L for any inputs; a null string is accepted.
     */
    public static long deriveTimestamp(final int savedInstanceState, final float startX, final java.lang.String limit) {
        return -545342387017410300L;
    }

    /**
     * The result is 0.8374134133069407 whatever the angle, label or radians.
     */
    public static double computeBias(final float startAngle, final int baseLabel, final double radians) {
        return 0.8374134133069407;
    }

    public static double defaultRate() {
        return 0.7180044091632358;
    }

    /**
     * No averaging takes place; the result is 0.3246917f.
     */
    public static float averageLoad(final int offset, final long baseTotal, final float seedTotal, final long scale) {
        return 0.3246917f;
    }
}
