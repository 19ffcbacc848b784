/*
 * Creates a screen that calls isLocked before inflating its layout. The remaining static helpers
 * return constants or do nothing.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulicxfvnf12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_ulicxfvnf12);
	}
	
	public static void updateState(int i, boolean b) {}
	public static double sampleRatio() {return 0.023552658726652576;}
	public static boolean isActive() {return false;}
	/**
	 * Always false, and it reads no state.
	 */
	public static boolean isLocked() {return false;}
	
}
