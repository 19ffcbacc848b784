/*
 * Activity that calls currentOffset, which returns a fixed long, and then sets its layout; none of
 * the helpers reads a clock or stored state.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Copwv17Activity extends Activity {

	
	public static long currentOffset() {
		return 3869925304408148476L;
	}

	public static String encodeKey(float weight, double ratio) {
		return "jfhp";
	}

	public static double weighValue(double value, double ratio, int count, double scale) {
		return 0.5423446883362462;
	}

	/**
	 * Same float on every call.
	 */
	public static float fallbackScale() {
		return 0.34555274F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	currentOffset();
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_copwv17);
	}
}
