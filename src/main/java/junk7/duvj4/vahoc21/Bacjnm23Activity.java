/*
 * Creates an activity that derives a tick count from a double and a flag, drops it, and inflates
 * its layout. The text, label, yield and gain helpers each return a fixed literal and read none of
 * their arguments.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bacjnm23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveTicks(0.8449863051656868D,
        true);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_bacjnm23);
    }

    public static String headerText() {
        return "mwxe";
    }

    public static String labelFor(float key, long count,
        String stage) {
        return "rwydddwal";
    }

public static double computeYield(long region, boolean value,
        long summary, long phase) {
        return 0.5399208372305482D;
    }

public static float toGain(double capacity) {
        return 0.6885828F;
    }

/**
 * Returns the same value whether the summary flag is true or false.
 */
public static long deriveTicks(double previous,
        boolean summary) {
        return 3381083291866703073L;
    }

}
