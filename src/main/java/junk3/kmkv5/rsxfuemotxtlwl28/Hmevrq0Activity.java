/*
 * Inflates a fixed layout on creation; each static helper returns a constant and none reads its
 * arguments or keeps state.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmevrq0Activity extends Activity {
    public static long getDefaultId() {
        return -875293445142836389L;
    }

    public static long stampTime(boolean cursor, boolean amp, String phase, int scale) {
        return -3333266563149744968L;
    }

    public static int computeBucket(float pixelDensity, long delta, float amp, double weight) {
        return 274644465;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_hmevrq0);
    // stampTime is called after the view is set; it yields the same value whatever flags, phase or
    // scale are passed, and the result is dropped.
    stampTime(true, true, "krfmewhsy", -1960255595);
    }
}
