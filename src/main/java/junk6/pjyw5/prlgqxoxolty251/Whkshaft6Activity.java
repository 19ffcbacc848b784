/*
 * Sets a fixed layout as its screen. The static helpers share no state and return hard-coded
 * values without reading their arguments. onCreate calls one of them between the required super
 * call and inflating the layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whkshaft6Activity extends Activity {
	/**
	 * Yields the same long for any inputs, including NaN or infinite ratios.
	 */
	public static long computeSeed(double ratio, long seed, float scale,
			float offset) {
		long result = 9019205035053418863L;
		return result;
	}

	public static long ratioBits(double ratio) {
		return -2355556099529356656L;
	}

	public static long hashKey(double ratio, float scale, long seed, String tag) {
		long result = -7850457308754674698L;
		return result;
	}

	public static double scaleFactor() {
		return 0.7522045362343903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips this super call, so it stays first.
		super.onCreate(savedInstanceState);
		long computeSeed_result = computeSeed(0.20329600725368424,
				-6340604692259517850L, 0.13031477F, 0.030063927F);
		setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_whkshaft6);
	}
}
