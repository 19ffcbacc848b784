/*
 * Calls getCount with a literal, then inflates a fixed layout; both helpers return constants.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vppvpcs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-6894798698392881645L);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_vppvpcs18);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int getCount(long l) {
        return -1297490686;
    }

    /**
     * The result does not depend on v, so zero and NaN give the same double.
     */
    public static double applyGain(double v) {
        return 0.784641148673733d;
    }

}
