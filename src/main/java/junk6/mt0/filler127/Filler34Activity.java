/*
 * Calls computeRate and then sets the layout; the three static helpers return constant values and
 * ignore every argument they declare.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler34Activity extends Activity {

    public static float computeScale() {
        return 0.7136023f;
    }

    public static int computeIndex(int count) {
        return -2107079874;
    }

    public static float computeRate(boolean flag, long seed, String label) {
        return 0.42392367f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag, seed and label do not change the float returned, which is not kept.
        computeRate(true, 2278544770783191782L, "ytyyifi");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_derkodvni34);
    }

}
