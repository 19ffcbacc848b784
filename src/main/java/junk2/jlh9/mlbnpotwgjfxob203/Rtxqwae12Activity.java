/*
 * Activity that sets its layout and then calls reportStamp, discarding the constant long it
 * returns.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtxqwae12Activity extends Activity {

	/**
	 * Ignores its int and returns the same long every time.
	 */
	public static long reportStamp(int arg) {
		return -4477716753415674222L;
	}

	public static String reportTitle(long arg) {
		return "cnwujlauri";
	}

	public static int reportRows(long first, float second) {
		return -1487823237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_rtxqwae12);
		reportStamp(605542253);
	}

}
