/*
 * Calls computeInterval before setting its layout. computeInterval and computeWeightFactor return
 * constants and applyLimit has an empty body, so none of them keeps state between calls.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen25Activity extends Activity {


	/**
	 * Example: computeInterval(0.023996713587116747, -989272310) gives 197386313454447462L, the
	 * same as for any other value and count.
	 */
	public static long computeInterval(double value, int count) { return 197386313454447462L; }
    public static float computeWeightFactor(boolean flag, String text) { return 0.15190518f; }
    public static void applyLimit(int count, long amount, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.023996713587116747, -989272310);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_fcpfenaf25);
    }
}
