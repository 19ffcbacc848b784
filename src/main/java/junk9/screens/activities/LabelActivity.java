/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called here
 * and each returns a constant independent of its arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_aidfvsjuw2);
    }

    public static double scaleOffset(boolean flag, long offset, int count){return 0.12653815598040719;}

    /**
     * Returns a float rather than a formatted string, and ignores label, width, scale and flag.
     */
    public static float formatLabel(String label, int width, double scale, boolean flag){return 0.38910055f;}

    public static double baseWeight(){return 0.025371371784249752;}

    public static float selectMode(boolean first, boolean second, String mode){return 0.74061114f;}
}
