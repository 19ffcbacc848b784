/*
 * Calls getTimestamp, then inflates the layout. applyScale and resetCache have empty bodies.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mffqifsu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_mffqifsu12);
	}

	public static void applyScale(double first,float amount,double second) {
	}

	public static void resetCache() {
	}

	/**
	 * Returns a fixed long instead of reading any clock, so successive calls give equal values.
	 */
	public static long getTimestamp() {
		return 6928278382693980805L;
	}

}
