/*
 * An activity that calls a static angle helper before inflating its layout; the grid toggle has an
 * empty body and the angle helper returns a constant for any seed.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhyjqlv30Activity extends Activity {
    public static void toggleGrid(boolean flag, float seed) {
    }

    public static double computeAngle(double seed) {
        return 0.18108328374843408d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9693373292589657d);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_dhyjqlv30);
    }
}
