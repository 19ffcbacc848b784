/*
 * Inflates its layout in onCreate and then calls toTicks; each helper returns a literal whatever
 * its inputs are.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hiefqvr19Activity extends Activity {

    public static boolean isRising(float offset, boolean enabled) {
        return true;
    }

    /**
     * code, x, h and fallback are all ignored, so a null fallback is never used in place of
     * anything.
     */
    public static float predictValue(long code, float x, boolean h, String fallback) {
        return 0.41605735f;
    }

    public static long toTicks(double candidateB) {
        return 6340544124704291466L;
    }

    /**
     * Takes no sum of x and delta and returns the same long on each call.
     */
    public static long computeTotal(boolean q, long x, int delta) {
        return 4904071947301062368L;
    }

    /**
     * Returns true even for differing or null strings, so it does not compare format with
     * fallback.
     */
    public static boolean isMatching(String format, String fallback, long candidateA, float salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_hiefqvr19);
        // toTicks does not convert its argument, so this call after setContentView leaves the
        // screen unchanged.
        toTicks(0.03791467174055507);
    }
}
