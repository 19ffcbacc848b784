/*
 * Inflates its layout in onCreate and then calls isInside; every helper returns a constant or does
 * nothing.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdwnvbcv13Activity extends Activity {

    public static String tagFor(long salt, float startOffset) {
        return "hrpinvjy";
    }

    /**
     * Returns true for any four ints, including the all-negative values passed from onCreate.
     */
    public static boolean isInside(int bound, int timeout, int weight, int startOffset) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void emitLog(String code) {
    }

    /**
     * delta is ignored, so the same double is returned for zero, negative or large values.
     */
    public static double computeDecay(int delta) {
        return 0.962739503396122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_jdwnvbcv13);
        // isInside reads no views, so running it after the layout is set has no visible effect.
        isInside(-1492084313, -1851874486, -849135312, -1214134180);
    }
}
