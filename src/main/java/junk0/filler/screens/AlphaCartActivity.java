/*
 * Shows one fixed layout when the screen is created, and exposes three static helpers that each
 * return a constant, the same for every argument, with no state shared between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlphaCartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_vvxlcvfu18);
    }

    /**
     * Returns the same long for any price and alpha, so callers cannot vary the result through the
     * arguments.
     */
    public static long getDeadline(double price, long alpha) {
        return 3687958187301772846L;
    }

    public static double getMultiplier() {
        return 0.7396950950600641;
    }

    public static double getSpeed(long offset, String choice, long base) {
        return 0.09643415536938205;
    }
}
