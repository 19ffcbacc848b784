/*
 * Inflates one Android layout and offers static helpers that each return a fixed number.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbuklwoj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is discarded.
        currentTicks();
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_nbuklwoj17);
    }

    public static double estimateDelta(double ratio, int count, long first, long second) {
        return 0.4053379795036661;
    }

    /**
     * Returns the same value on each call, so two successive calls never differ.
     */
    public static long currentTicks() {
        return -8815170157363642887L;
    }

}
