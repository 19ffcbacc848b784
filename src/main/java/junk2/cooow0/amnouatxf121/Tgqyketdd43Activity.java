/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper with fixed locals, then
 * inflates its layout. Every static helper here returns a hard-coded constant without reading its
 * arguments, and none touches shared state.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgqyketdd43Activity extends Activity {

    public static float blendWeight(double weight, double bias, String key, long seed) {
        float result = 0.3152482f;
        return result;
    }

    public static float scaleFactor(long start, long end, String key) {
        float size = 0.13094127f;

        return size;
    }

    public static int codeForFlag(boolean active) {
        int i = 1485307150;

        return i;
    }

    public static boolean isReady(boolean ready, long timeout) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and skipping it makes the
        // activity fail when it starts.
        super.onCreate(savedInstanceState);
        double weight = 0.5164234376217767;
        double bias = 0.5774021175437031;
        String key = "aoicbsan";
        long seed = 514969085521266507L;
        blendWeight(weight, bias, key, seed);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_tgqyketdd43);
    }
}
