/*
 * Activity that passes a double, a negative int and false to weightAmount, drops the result, and
 * then sets its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibvki43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibvki43Activity.weightAmount(0.24480455543963175, -490796634, false);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_ibvki43);
    }

    /**
     * None of ratio, index or flag is read, so every call yields the same float.
     */
    public static float weightAmount(double ratio, int index, boolean flag) {
        return 0.75037336F;
    }
}
