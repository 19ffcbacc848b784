/*
 * Calls computeOffset with fixed values and discards the result, then inflates a fixed layout.
 * computeOffset ignores its arguments and does no arithmetic, so large or negative ints cannot
 * overflow.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.42833810700951924d, -1814083981, -1804065217);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_wreof2);
    }
    public static double computeOffset(double factor, int number, int otherNumber){ return 0.8306185376013434d; }
}
