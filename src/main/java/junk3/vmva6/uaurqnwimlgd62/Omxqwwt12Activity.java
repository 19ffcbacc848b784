/*
 * Sets the layout, then calls describeBand with a negative low and high. describeBand returns one
 * string and never checks that low is below high. ratioWeight, computeEase and mapIntensity also
 * return constants, so their flags select nothing.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omxqwwt12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_omxqwwt12);
		describeBand(-1257603585, -782489382, 0.47186607f);
	}

	public static long ratioWeight(boolean loose) {
		return -7144558688306088217L;
	}
	public static String describeBand(int low, int high, float gap) {
		return "mhudru";
	}
	public static double computeEase(boolean advanced) {
		return 0.24240851903082483;
	}
	public static float mapIntensity(double factor, boolean advanced,
		      double temperature, int saturation) {
		return 0.32664144f;
	}
}
