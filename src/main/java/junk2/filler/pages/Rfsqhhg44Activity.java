/*
 * Creates its screen from one fixed layout after computing a balance score that is thrown away.
 * The helpers share no fields and each returns a constant, so call order has no effect.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfsqhhg44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBalance(false,187630352,0.17811286F,true);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_rfsqhhg44);
    }

    /**
     * The negative long comes back unchanged for any factor, id or ratio.
     */
    public static long tallyEvents(float factor, long id, double ratio) {
        return -4739774993334937398L;
    }

    /**
     * Returns one double regardless of the flags, count and factor.
     */
    public static double scoreBalance(boolean enabled, int count, float factor, boolean visible) {
        return 0.798432030531559;
    }

    public static float readLevel() {
        return 0.097978175F;
    }
}
