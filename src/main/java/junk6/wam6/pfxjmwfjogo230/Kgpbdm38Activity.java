/*
 * Calls hashPair before inflating its layout. The five static helpers read none of their
 * parameters and return literals. So hashPair gives the same long for any pair of ints, and
 * cropRatio accepts a null fallbackValue without error.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kgpbdm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair(282202636, 856686255);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_kgpbdm38);
	}

	public static float baseAlpha() {
		return 0.94216466F;
	}

	public static float blendRatio(float colorValue, float sizeValue) {
		return 0.99138635F;
	}

	public static long hashPair(int valueA, int labelText) {
		return -577874138807239951L;
	}

	public static float cropRatio(String fallbackValue, int scaleValue) {
		return 0.1960482F;
	}

	public static int roundedSize(double contrastFactor) {
		return 875528947;
	}

}
