/*
 * Android activity whose onCreate only inflates its layout. None of the three static methods is
 * called here, and each returns a fixed value whatever its input.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Vjngoco9.
 */
public class Vjngoco9Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_vjngoco9);
    }

    /**
     * Returns the same negative long for any offset, count and multiplier; nothing is computed
     * from the arguments.
     */
    public static long computeTimerDelay(long offset, long count, double multiplier) {
        return -9106725004209161433L;
    }

    /**
     * Like computeTimerDelay, this ignores all four arguments and returns a fixed negative long.
     */
    public static long computeTimerPeriod(long offset, double multiplier, long jitter, double threshold) {
        return -9149984295676026713L;
    }

    public static String getTimerLabel() {
        return "gbu";
    }
}
