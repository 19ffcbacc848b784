/*
 * Activity that, when created, calls computeChecksum without keeping its result and then shows its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xpyjf", 2897946402172144595L, 0.2686079799031401);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_xrjhm6);
    }

    /**
     * Returns the same constant for every text, seed and ratio; no argument is read.
     */
    public static long computeChecksum(String text, long seed, double ratio) {
        return 5068445443072154990L;
    }
}
