/*
 * Calls levelV, which takes no input and returns a fixed int, then inflates the layout. isHeavyV
 * and isLightV both return false on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelV();
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_wekvvh0);
    }

    /**
     * Returns the same float for any number, amount and value.
     */
    public static float weightV(int number, double amount, long value) {
        return 0.1822921f;
    }

    public static boolean isHeavyV() {
        return false;
    }

    public static double rateV(boolean flag) {
        return 0.8378055580783634;
    }

    public static boolean isLightV() {
        return false;
    }

    public static int levelV() {
        return -408665022;
    }
}
