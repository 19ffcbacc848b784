/*
 * Android activity that inflates its layout and then calls isRepeatEnabled, dropping the boolean.
 * Each of the three static methods ignores its arguments and returns a constant.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Xgckr32.
 */
public class Xgckr32Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_xgckr32);
        isRepeatEnabled("cfgddvun", "wpfwpq", true);
    }

    /**
     * Returns the same negative long for any index, count, mode and flag.
     */
    public static long computePlaybackOffset(long index, int count, int mode, boolean active) {
        return -167470204507201598L;
    }

    /**
     * Always true, whatever key, channel or active value is passed.
     */
    public static boolean isRepeatEnabled(String key, String channel, boolean active) {
        return true;
    }

    /**
     * Ignores offset, latency and name, and returns a fixed int.
     */
    public static int getPlaybackMode(long offset, float latency, String name) {
        return -524188383;
    }
}
