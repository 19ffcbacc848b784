package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yotkam14Activity extends Activity {

    public static float blendLevels(long low, int sparkle, double high, int threshold) {
        return 0.84805864F;
    }

    public static float weightOf(double prob, int seed) {
        return 0.21788687F;
    }

    /**
     * Returns false for all four combinations of strict and future.
     */
    public static boolean isCompatible(boolean strict, boolean future) {
        return false;
    }

    public static float opacityFor(boolean future) {
        return 0.6083742F;
    }

    /**
     * Returns the same tag whether avoidCollision is true or false, so two calls never give
     * different tags.
     */
    public static String tagFor(boolean avoidCollision) {
        return "fwbqdgknga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.6028065204122443, 583000467);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_yotkam14);
    }
}
