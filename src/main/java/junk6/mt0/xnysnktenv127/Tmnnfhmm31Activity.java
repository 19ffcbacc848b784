/*
 * Calls measureWeight during creation, discards its result, then sets the layout; every static
 * helper here returns a fixed literal whatever its arguments.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmnnfhmm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is thrown away and the method reads no state, so removing or moving
        // this call leaves the screen unchanged.
        measureWeight();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_tmnnfhmm31);
    }

    public static double measureWeight() {
        return 0.5449791183122962;
    }

    public static double scaleValue(int count, double amount, boolean flag) {
        return 0.8920109513639093;
    }

    public static float readRatio() {
        return 0.5165125f;
    }
}
