/*
 * Shows one screen. onCreate calls storeMetric, whose body is empty, then inflates its layout. The
 * other helpers return fixed values.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihwnwg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(-8962141986949403728L, -4792230018213306333L, -1957784418);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ihwnwg33);
    }

    /**
     * Nothing is stored, whatever stamp, seed or count is.
     */
    public static void storeMetric(long stamp, long seed, int count) {
    }

    public static String buildKey(boolean invert, double density, int slicer, boolean bypass) {
        return "jdvivcyct";
    }

    public static float measureDelta(long tag, boolean bypass) {
        return 0.8774168F;
    }

    /**
     * Label is not trimmed or read, so any label, null included, gives the same string.
     */
    public static String trimLabel(String label) {
        return "ckd";
    }

    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long stampNow(boolean bypass) {
        return 6114591586498712009L;
    }
}
