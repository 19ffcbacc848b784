/*
 * Shows one screen from its layout and, while creating it, calls a static helper whose fixed
 * double result is ignored, so the call has no effect on the screen.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ComputeDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_yjffc9);
        computeDelta("yslhxep", 0.075409114F, 7726103945582130500L, -7151429974724232596L);
    }

	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeDelta(String label, float value, long start, long end) {
		return 0.43315918826986133;
	}
}
