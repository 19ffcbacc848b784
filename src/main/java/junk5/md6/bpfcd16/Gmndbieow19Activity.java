/*
 * Android activity that calls computeKeyPressure with three literal floats, drops the result, and
 * inflates its layout. The five static methods read no input events, and each returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Gmndbieow19.
 */
public class Gmndbieow19Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKeyPressure(0.68533677F, 0.8025072F, 0.4840185F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_gmndbieow19);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isKeyPressed() {
        return true;
    }

    /**
     * Returns the same int for any mode and duration.
     */
    public static int getKeyCode(boolean mode, int duration) {
        return 782953160;
    }

    public static double getKeyRepeatRate() {
        return 0.38364854460265463;
    }

    /**
     * Ignores limit, ratio and size, and returns a fixed double.
     */
    public static double computeKeyPressure(float limit, float ratio, float size) {
        return 0.9888972675417588;
    }

    /**
     * Returns a fixed negative long for any flags, delay, timeout and mode.
     */
    public static long getKeyTimestamp(int flags, float delay, float timeout, boolean mode) {
        return -8100991919718287577L;
    }
}
