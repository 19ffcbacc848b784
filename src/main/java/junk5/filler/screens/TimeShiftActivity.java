/*
 * Displays the time shift screen after calling shiftTime, its one static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimeShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(8311289880646031080L, true);
        setContentView(R.layout.junk5_filler_screens_activity_timeshift);
    }

    /**
     * Returns -5581655565734591005L whatever isValid and input are; no shift is applied.
     */
    public static long shiftTime(long isValid, boolean input) {
        return -5581655565734591005L;
    }
}
