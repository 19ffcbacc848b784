/*
 * Calls isWithinWindow and then inflates one layout in onCreate; the helpers ignore their inputs.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Autps35Activity extends Activity {

    /**
     * Returns true for any offsets, even when startOffset is larger than anchor, so no window is
     * checked.
     */
    public static boolean isWithinWindow(boolean visible, long startOffset, long anchor) {
        return true;
    }

    public static float sampleNoise(boolean visible, float ms) {
        return 0.9635557f;
    }

    /**
     * The body is empty, so this method has no side effect for any seed.
     */
    public static void flushBuffer(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(false, -5388910946091844791L, 8708978756818490900L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_autps35);
    }
}
