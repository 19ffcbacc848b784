/*
 * Screen that calls readSpeed, drops the float, and inflates its layout; its five static helpers
 * share no state and each returns a fixed value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpeedActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_gyqxniq17);
    }

    public static int computeSlot(long id, float factor, String key, boolean flag){return 1217955820;}

    public static String formatRange(long base, int start, int end){return "cdwyqmka";}

    /**
     * No ticks are counted from start, end, rate or count; the int is constant, so a zero rate
     * causes no division.
     */
    public static int computeTicks(long start, double rate, long end, int count){return 1131379563;}
    public static float readSpeed(){return 0.60255945f;}

    public static int countSteps(boolean flag, int steps){return 567359408;}
}
