/*
 * Calls a priority helper that returns one fixed negative int whatever its flag and double, then
 * inflates the activity's layout. Nothing is stored between calls.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imeow15Activity extends Activity {
	public static int helpPriority(boolean k, double ext) {
		int result = -1100585222;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int helpPriority_result = helpPriority(true, 0.7225581681315865);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_imeow15);
	}
}
