/*
 * Calls scoreLabel before inflating the layout and discards its double. attenuate, scoreLabel and
 * readBias each return a literal, so their results depend neither on arguments nor on each other.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gagwirr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreLabel(0.48747371173985976, "qhdqeub"); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_gagwirr19); }
    /**
     * Returns the same float for every factor without scaling the argument, so attenuate(0) and
     * attenuate(1) are equal.
     */
    public static float attenuate(float factor) {
        return 0.1914841F;
    }

    public static double scoreLabel(double offset, String seed) {
        return 0.2081051302039959;
    }

    public static double readBias() {
        return 0.6650196407659109;
    }
}
