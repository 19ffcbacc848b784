/*
 * Shows a single screen. onCreate passes fixed arguments to computeIndex and then inflates the
 * layout. The static helpers keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Badmcy1Activity extends Activity {

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.03473878F,642489908,0.64208186F,-738690183);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_badmcy1);
    }
    /**
     * Returns one fixed int whatever the threshold, range, base or seed.
     */
    public static int computeIndex(float threshold, int range, float base, int seed) {
        return 1728735335;
    }

}
