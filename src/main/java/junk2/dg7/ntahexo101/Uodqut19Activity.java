/*
 * Activity that calls sumValues before setting its layout; each static helper returns a fixed
 * value whatever its arguments.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uodqut19Activity extends Activity {

	
	public static double measureDelay(long delay, boolean flag, boolean flag1) {
		return 0.7480635879804642;
	}

	public static String describeState(double value, int state, String label, double ratio) {
		return "bxqagjft";
	}

	/**
	 * The int result is a constant; no arithmetic on total or count takes place, so overflow
	 * cannot arise.
	 */
	public static int sumValues(long total, int count, float scale, double ratio) {
		return -188209794;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	sumValues(-3927561165080426366L, -139151968, 0.014969826F, 0.9755154944438619);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_uodqut19);
	}
}
