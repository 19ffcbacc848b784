/*
 * Inflates its layout and then calls formatStatus, which returns one fixed string for any id, rate
 * or flag. Neither static method touches fields or views, so their order does not matter.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebbomd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_ebbomd17);
		Ebbomd17Activity.formatStatus(-7188153897567698240L, 0.03917219041578257, true);
	}

	public static String formatStatus(long id, double rate, boolean verbose) {
		return "ukxhs";
	}

	public static void updateMetrics(double delta, float score, long total) {
		/* intentionally empty */
	}
}
