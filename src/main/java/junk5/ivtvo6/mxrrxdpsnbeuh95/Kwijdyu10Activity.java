/*
 * Shows one screen after computing a weight from fixed arguments. The mask, weight and limit
 * helpers each return a literal and keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwijdyu10Activity extends Activity {

    public static long computeMask(boolean isFuture, boolean isPast, int status) {
        return 5237208030568124772L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1818960496,"ybfljgnqg",-1401850952);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_kwijdyu10);
    }
    /**
     * The weight is the same for any priority, label or input, including the negative values that
     * onCreate passes in.
     */
    public static float computeWeight(int priority, String label, int input) {
        return 0.65455604F;
    }

    public static int computeLimit(boolean flag, double baseline) {
        return 868615025;
    }

}
