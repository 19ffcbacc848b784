/*
 * Displays one layout. onCreate performs the base setup, calls computeTimerElapsed and drops its
 * constant long, then inflates the view. Both helpers return literals and never read their
 * arguments.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pyfoxudy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerElapsed(0.17836231F);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_pyfoxudy2);
	}

	public static long computeTimerElapsed(float count) {
		return 668235495918410149L;
	}

	public static float computeTimerInterval(int value, boolean flag, boolean offset, double rate) {
		return 0.8976526F;
	}

}
