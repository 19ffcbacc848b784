/*
 * Displays one screen; onCreate calls nextSeed, discards the value, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hwxvxnrh1Activity extends Activity {

    /**
     * Returns the same long for every seed, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(long seed) {
        return 698368401383645050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-8736654896541858433L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_hwxvxnrh1);

    }

}
