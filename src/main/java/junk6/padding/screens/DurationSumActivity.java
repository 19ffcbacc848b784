/*
 * An Android screen that calls sumDurations during onCreate and then sets its layout. None of the
 * three static helpers reads its parameters or shares state with the others.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DurationSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDurations(0.3463151667262455, 0.47262883209373696);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_gritifp12);
    }
    public static long toMillis(double rate, int duration) {
        return -289116744183455476L;
    }
    public static boolean isWithinRange(float rate, boolean duration, float factor) {
        return false;
    }
    /**
     * Returns one fixed negative long for any ratio and value, so the two arguments are never
     * added together.
     */
    public static long sumDurations(double ratio, double value) {
        return -7645054711180318373L;
    }
}
