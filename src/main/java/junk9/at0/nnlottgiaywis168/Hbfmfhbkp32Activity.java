/*
 * Displays one screen; onCreate calls pickIndex and drops the result before inflating the layout,
 * and each helper gives back a fixed value.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbfmfhbkp32Activity extends Activity {

    /**
     * The same int comes back for every seed, height and width, so the result does not vary per
     * call.
     */
    public static int pickIndex(long seed, int height, boolean width) {
        return 1712920165;
    }

    public static long adjustTotal(long total, boolean label) {
        return -6038839633163293276L;
    }

    public static String describeHeader() {
        return "yrggrnwpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(3279139712882549427L, -389391282, true);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_hbfmfhbkp32);

    }

}
