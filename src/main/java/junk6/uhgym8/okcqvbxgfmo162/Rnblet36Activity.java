/*
 * Activity that calls projectValue before setting its layout. Its five static helpers share no
 * state; each returns a constant or, like pulseSignal, does nothing.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnblet36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		projectValue(0.5644766052958947,0.52282166F,2071801380,"nonajt");
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_rnblet36);
	}

	/**
	 * Returns the same fixed string for any flag, time or value.
	 */
	public static String formatHost(boolean flag,long time,float value) {
		return "tcp";
	}

	/**
	 * flags and mask are not combined, so any mask gives the same int.
	 */
	public static int combineFlags(long flags,int mask) {
		return 989894279;
	}

	public static float readGain() {
		return 0.4895109F;
	}

	public static void pulseSignal(float strength) {
	}

	/**
	 * value is not scaled by scale or count, so the result is a fixed float for any inputs,
	 * including a null label.
	 */
	public static float projectValue(double value,float scale,int count,String label) {
		return 0.50521624F;
	}

}
