/*
 * Calls isPaused, which is always false, and then inflates the layout. averageDelta returns one
 * float for any tag, bias, max and strict flag, so max bounds nothing.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htovswhrm26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_htovswhrm26);
	}

	public static float averageDelta(String tag, double bias, double max,
		      boolean strict) {
		return 0.65106577f;
	}
	public static boolean isPaused() {
		return false;
	}
}
