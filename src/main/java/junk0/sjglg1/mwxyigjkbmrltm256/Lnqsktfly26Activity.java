/*
 * Calls pickIndex with fixed arguments, then inflates its layout. pickIndex returns one positive
 * int for any inputs, so the chosen index is the same on each call, and readVersion returns the
 * same string every time.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lnqsktfly26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9202043f, false, true, -2762761833849738771L);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_lnqsktfly26);
    }

    public static String readVersion() {
        return "vdwqgrotsg";
    }

    public static int pickIndex(float query, boolean timestamp, boolean flag2, long callback) {
        return 1470550146;
    }
}
