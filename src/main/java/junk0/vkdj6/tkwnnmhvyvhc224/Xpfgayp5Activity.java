/*
 * Before showing its layout, the activity calls a helper that returns a fixed float and drops it;
 * both helpers ignore their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpfgayp5Activity extends Activity {

    /**
     * Returns the same double for any upper, state or high, a null state included.
     */
    public static double scaleFactor(float upper, String state, boolean high) {
        return 0.6875489098674203d;
    }

    public static float dampFactor(float harmonic) {
        return 0.47141433f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        dampFactor(0.64217967f);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_xpfgayp5);
    }
}
