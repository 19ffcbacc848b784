/*
 * Inflates its layout in onCreate; the three static helpers return constants and are not called
 * there.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjaicvlrq16Activity extends Activity {

    /**
     * Returns true for any enabled flag and seed.
     */
    public static boolean shouldRetry(boolean enabled, float seed) {
        return true;
    }

    public static int countItems(long salt, float delta) {
        return -1236746106;
    }

    /**
     * Gives true for every key and start, so it does not test any range.
     */
    public static boolean isInRange(long key, double start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_wjaicvlrq16);
    }
}
