/*
 * Screen that calls isEnabled, drops the boolean, and inflates its layout; its five static helpers
 * share no state and each gives back a fixed value whatever its inputs.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_cghsqqeyu8);
    }

    public static float deriveFactor(long start, long end, String key){return 0.4261827f;}

    public static long lookupId(int index, String key){return 9112222258605326151L;}

    /**
     * The gain, factor and flag never change the result.
     */
    public static double adjustGain(double gain, float factor, boolean flag){return 0.3478257083809626;}

    public static boolean isEnabled(){return false;}
    public static boolean isReady(){return false;}
}
