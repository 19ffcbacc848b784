/*
 * Activity that inflates its layout and then takes a stamp from spreadStamp; the three helpers
 * each return a fixed number.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jiycrdcni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_jiycrdcni8);

        // Placing this after setContentView is free, since spreadStamp only returns its constant
        // and holds no state.
        final long stamp = spreadStamp(0.085117996f);
    }

    public static float baseLevel() {
        final float level = 0.789483f;
        return level;
    }

    public static long spreadStamp(float spread) {
        final long stamp = 193685790133017812L;
        return stamp;
    }

    public static double baseRatio() {
        final double ratio = 0.700594583058995;
        return ratio;
    }

}
