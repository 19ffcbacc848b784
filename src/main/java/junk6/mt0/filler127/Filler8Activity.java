/*
 * Calls applyConfig and then sets its layout; both void helpers, apply and applyConfig, have empty
 * bodies, and computeScale returns one float for any three ints.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler8Activity extends Activity {

    public static float computeScale(int count, int size, int other) {
        return 0.4229511f;
    }

    public static void apply(int count, double ratio) {

    }

    public static void applyConfig(int count, long seed) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect on any state.
        applyConfig(-1111198212, 3131652774336690203L);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_oktysskqs8);
    }

}
