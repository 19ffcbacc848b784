/*
 * Activity whose onCreate calls a constant-returning static helper before setting its content view
 * from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        gaugeFor("oaysqtcbd", -1459141994);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_yvhcr1);
    }

    /**
     * Empty body; count, ratio, threshold and flag are not used.
     */
    public static void emitBurst(int count, int ratio, long threshold, boolean flag) {
    }

    /**
     * Returns one fixed double whatever the name, level, scale or flag.
     */
    public static double probeRate(String name, int level, float scale, boolean flag) {
        return 0.5851078706224477;
    }

    /**
     * Returns a fixed float; the name and level are not read, so a null name is accepted.
     */
    public static float gaugeFor(String name, int level) {
        return 0.40424424F;
    }
}
