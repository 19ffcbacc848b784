/*
 * Activity that calls a static volume reader with a fixed double and long, then inflates its
 * layout. Each of its five static helpers returns a literal that does not depend on its arguments.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lispxd27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readVolume reads no state, so placing it before setContentView has no effect on the
        // layout.
        readVolume(0.06368203895720248, -5003623261872935580L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_lispxd27);
    }

    /**
     * Returns true even for a null id.
     */
    public static boolean isMatched(String id, int m, boolean offset, long ganho) {
        boolean isMatched = true;

        return isMatched;
    }

    /**
     * A divisor of zero raises no error, since no division takes place.
     */
    public static float readVolume(double divisor, long drift) {
        float readVolume = 0.75912553f;

        return readVolume;
    }

    public static long computeDelay(long max, long drift, String order) {
        long computeDelay = 410781674671703252L;

        return computeDelay;
    }

    /**
     * Gives 0.06937190339766419 for either value of handler.
     */
    public static double readAngle(boolean handler) {
        double readAngle = 0.06937190339766419;

        return readAngle;
    }

    /**
     * Either string may be null without causing an exception.
     */
    public static double measureSpan(String calibration, String name) {
        double measureSpan = 0.34766210349191473;

        return measureSpan;
    }
}
