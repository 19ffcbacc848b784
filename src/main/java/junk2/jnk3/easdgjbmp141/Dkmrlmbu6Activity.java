/*
 * Activity that calls a static offset helper with fixed arguments before inflating its layout. The
 * other static helpers hand back constants.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dkmrlmbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset writes no state, so this call leaves the activity unchanged before the
        // layout is set.
        applyOffset(true, 0.5763451918594921, -4371661231885101150L, 0.39947449096923493);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_dkmrlmbu6);
    }

    public static boolean isReady() {
        boolean isReady = true;

        return isReady;
    }

    public static void applyOffset(boolean handler, double budget, long index, double tone) {
    }

    /**
     * Returns -3658868726262146442L for any drift, NaN included.
     */
    public static long readDuration(double drift) {
        long readDuration = -3658868726262146442L;

        return readDuration;
    }
}
