/*
 * An activity that calls a static charge helper before inflating its layout; both static helpers
 * return constants and read none of their parameters.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhmlatu23Activity extends Activity {
    public static float computeTax(boolean flag, float seed) {
        return 0.56541115f;
    }

    /**
     * A null name causes no failure here, since it is never dereferenced.
     */
    public static double computeCharge(double seed, double ratio, String name) {
        return 0.9952430833496925d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(0.9003799915289803d, 0.9666869514754692d, "ahi");
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_mhmlatu23);
    }
}
