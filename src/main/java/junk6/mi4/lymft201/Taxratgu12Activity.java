/*
 * Sets a fixed layout and then calls scoreInput, dropping its double; scoreInput returns a
 * constant regardless of its arguments and prepare is empty.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Taxratgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi4_lymft201_activity_taxratgu12);
        // Placed after setContentView; because scoreInput ignores its four values, moving it
        // earlier would change nothing.
        scoreInput(
                0.5333717013198491,
                5810386507734826340L,
                -3964363293845834773L,
                -4015585287537203785L
        );
    }

    /**
     * Empty body; no work happens when called.
     */
    public static void prepare() {
    }

    public static double scoreInput(double timeout, long factor, long count, long level) {
        double out = 0.5035916069077804;
        return out;
    }

}
