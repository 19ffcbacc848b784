/*
 * Calls a static boolean helper before inflating a fixed layout and discards its result. All three
 * static helpers return constants without reading their arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gicmnrnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7542671768289549192L);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_gicmnrnq10);
    }
    /**
     * Returns false for any time value.
     */
    public static boolean isExpired(long time) { return false; }
    public static double readWeight(String text) { return 0.9209683971717568; }
    /**
     * Returns true whatever the bounds and scales are, even when low exceeds high.
     */
    public static boolean compareBounds(int low, float lowScale, int high, float highScale) { return true; }
}
