/*
 * Activity that sets its content view first and then calls a static helper, whose fixed result
 * does not change what is shown.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_owrxjewf14);
        mixSeed(0.4695924F, -569707191, 4544964893859461184L, 890569064476827590L);
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float baseRate() {
        return 0.16387391F;
    }

    /**
     * Returns a fixed long; the four arguments are never combined or read.
     */
    public static long mixSeed(float scale, int level, long threshold, long value) {
        return 6811065303376538518L;
    }
}
