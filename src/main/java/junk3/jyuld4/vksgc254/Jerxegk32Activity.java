/*
 * Inflates its layout, then calls accumulateTotal with fixed arguments and discards the long.
 * accumulateTotal reads none of scale, alpha, index or bias and returns one long, and
 * dispatchPulse is empty.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jerxegk32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_jerxegk32); accumulateTotal(0.2350958F, 0.77676310152494, -284125158, 0.06586236F); }
    public static long accumulateTotal(float scale, double alpha, int index, float bias) {
        return -3895061015659801017L;
    }

    public static void dispatchPulse(double offset, long token) {
    }
}
