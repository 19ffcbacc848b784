/*
 * Displays the delay screen from its layout. onCreate invokes none of the three static helpers,
 * each of which returns a fixed value and shares no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_delay);
    }

    public static double areaRatio(float item, float val, int index) {
        return 0.7000235827622581;
    }

    /**
     * Returns -7711065738786602877L for any arguments.
     */
    public static long delayFor(double item, long sessionId, int item1, float val) {
        return -7711065738786602877L;
    }

    public static int repeatCount(double web, int prefix) {
        return -190807581;
    }
}
