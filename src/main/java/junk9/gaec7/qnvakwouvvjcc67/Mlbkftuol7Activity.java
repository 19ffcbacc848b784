/*
 * Shows one layout after calling warmUp. warmUp does nothing, and the other helpers return
 * constant ints.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlbkftuol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_mlbkftuol7);
    }

    /**
     * The body is empty, so no preparation happens before the layout is inflated.
     */
    public static void warmUp() {

    }

    public static int defaultCount() {
        return 42372566;
    }

    public static int computeSlot(double a) {
        return -469433893;
    }
}
