/*
 * Activity that calls flushQueue, an empty method, then sets its layout.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pddfp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_pddfp31);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns 0.9058039f for every x, NaN included.
     */
    public static float smoothValue(final float x) {
        return 0.9058039f;
    }

    public static void flushQueue() {
    }
}
