/*
 * Activity that calls a static helper returning a fixed long during onCreate, then inflates its
 * layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tickCount(true);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_jnssa20);
    }

    /**
     * Returns a fixed long; none of the four parameters affects it.
     */
    public static long seedFor(boolean flag, long threshold, String name, int level) {
        return 8855318477462766180L;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long tickCount(boolean flag) {
        return 5786262705812836163L;
    }

    /**
     * Returns one constant double for any level and scale.
     */
    public static double blendAmount(int level, float scale) {
        return 0.20390336583619129;
    }
}
