/*
 * Calls isActive before setting its layout. isActive always returns true, and applyDelay does
 * nothing.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndsrph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive( 6795680756632872593L,0.23882602325380842);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_ndsrph0);
	}

	/**
	 * Returns at once without waiting or reading its arguments, so it blocks no thread.
	 */
	public static void applyDelay(double ratio,String text,float amount,long id) {
	}

	public static boolean isActive(long id,double ratio) {
		return true;
	}

}
