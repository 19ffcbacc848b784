/*
 * Displays one Android layout and offers one static helper that returns a fixed double for any
 * arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oaeibs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its double result is discarded.
        computeYield(-5240492755939271932L, true, 1914498521, true);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_oaeibs3);
    }

    public static double computeYield(long stamp, boolean flag, int count, boolean other) {
        return 0.42556282267735357;
    }

}
