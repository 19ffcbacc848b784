/*
 * Calls a static counter before inflating a fixed layout and drops the int it returns. All three
 * static helpers return constants and read no input.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhawac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_iq8_bfevi33_activity_lhawac14);
    }
    public static int countItems() { return 1906705170; }
    public static double sampleRate(int count, String label) { return 0.9353569855560271; }
    /**
     * The returned int does not depend on id, scale, steps or offset, so no arithmetic here can
     * overflow.
     */
    public static int sumBuckets(long id, float scale, int steps, long offset) { return -351012904; }
}
