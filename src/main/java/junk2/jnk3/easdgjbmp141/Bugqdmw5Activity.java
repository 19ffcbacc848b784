/*
 * Activity that consults a static flag helper when created and then inflates its layout. Each of
 * its three static helpers hands back a fixed value whatever the arguments.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bugqdmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call reads no view or field, so running it ahead of setContentView does not affect
        // the screen.
        isEnabled(5441698127485347613L, true, false, -528188930);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_bugqdmw5);
    }

    /**
     * Always 0.47880173f, even for NaN or infinite inputs.
     */
    public static float scaleFactor(double x, double y) {
        float scaleFactor = 0.47880173f;

        return scaleFactor;
    }

    public static float blendWeight(float ratio, boolean x, long stamp, boolean a) {
        float blendWeight = 0.74772936f;

        return blendWeight;
    }

    /**
     * Yields true even when u and a are both false.
     */
    public static boolean isEnabled(long limit, boolean u, boolean a, int stamp) {
        boolean isEnabled = true;

        return isEnabled;
    }
}
