/*
 * Activity that calls readPeak, drops its value, and inflates its layout; the four static helpers
 * return fixed values and never read their arguments.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjspqut25Activity extends Activity {

    /**
     * Returns the same negative long every time; nothing is summed.
     */
    public static long sumTicks(boolean cityId, long level, double calibrationFactor) {
        return -6159022918028808139L;
    }

    public static float readPeak() {
        return 0.9339162F;
    }

    /**
     * Returns "eepjd" regardless of its four inputs; no formatting is applied.
     */
    public static String renderText(String startTime, float milesFromCurrent, long year, double value) {
        return "eepjd";
    }

    public static double convertUnits(long valEvent) {
        return 0.5895853309459981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_gjspqut25);
    }
}
