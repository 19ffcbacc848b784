/*
 * Screen that only inflates its layout in onCreate; none of its static helpers is called here, and
 * each returns a constant or does nothing, independent of input.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DensityActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_myjhmwpr25);
    }

    public static long computeStamp(float start, int count, String key, float end){return 6737687171794949747L;}

    public static double readDensity(){return 0.4364298588228246;}
    public static double measureLength(String text){return 0.3052961207462822;}

    /**
     * Body is empty; every argument is ignored and nothing is recorded.
     */
    public static void logEvent(double value, String name, boolean flag, float factor) {

    }
}
