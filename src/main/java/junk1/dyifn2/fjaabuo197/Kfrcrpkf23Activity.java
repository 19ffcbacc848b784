/*
 * Activity that hands a stamp and level to logPair, whose body is empty, then inflates its layout;
 * peekLevel and blendRatio return fixed values.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfrcrpkf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(6864060115022270682L, 0.4182753f);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_kfrcrpkf23);
    }

    public static float peekLevel() {
        final float level = 0.85913044f;
        return level;
    }

    /**
     * Both ints and the ratio are ignored, so the blend is 0.9095433035253343 for every
     * combination.
     */
    public static double blendRatio(int first, double ratio, int second) {
        final double blended = 0.9095433035253343;
        return blended;
    }

    public static void logPair(long stamp, float level) {
    }

}
