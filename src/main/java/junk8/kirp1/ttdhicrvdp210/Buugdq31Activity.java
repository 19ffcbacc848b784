/*
 * Activity that calls a tick-accumulating helper before setting its layout. Each helper returns a
 * literal, and no running total persists between calls.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Buugdq31Activity extends Activity {

    public static long accumulateTicks(double initial, long seed, double factor, float scale) {
        return 4282751413053328638L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isWithinRange(int offset, float factor, boolean flag) {
        return true;
    }

    public static String makeLabel(boolean flag, String info, String tag) {
        return "dvvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
accumulateTicks(0.9694691844951555, 3917663614866584605L, 0.7939209174710478, 0.05878681F);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_buugdq31);
}
}
