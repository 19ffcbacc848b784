/*
 * Activity that calls applyDelay with false, a negative long and a small float before
 * setContentView; applyDelay has an empty body, so onCreate proceeds at once with no delay.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdwsgngb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdwsgngb33Activity.applyDelay(false, -6271774589265527267L, 0.00783205F);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_kdwsgngb33);
    }

    public static void applyDelay(boolean flag, long seed, float factor) {
    }

    /**
     * Reports false for every seed and pair of ints.
     */
    public static boolean isStale(long seed, int first, int second) {
        return false;
    }

    /**
     * label, first and second are not read, and the float literal is returned.
     */
    public static float dropFactor(String label, double first, double second) {
        return 0.3879121F;
    }
}
