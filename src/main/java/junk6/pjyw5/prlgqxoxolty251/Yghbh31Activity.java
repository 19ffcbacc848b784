/*
 * Puts up a fixed layout and then calls a sizing helper. Each static method either returns a
 * literal or has an empty body, so no input affects any result.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yghbh31Activity extends Activity {
	/**
	 * True even for negative, zero or NaN ratios.
	 */
	public static boolean isPositive(float ratio) {
		boolean result = true;
		return result;
	}

	public static int lengthCode(String path) {
		return 834001870;
	}

	public static void showDetail(int ticks, float ratio, int flags) {
	}

	public static float scaleSize(int value, long position, int times) {
		float result = 0.97267556F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_yghbh31);
		float scaleSize_result = scaleSize(548787445, -6521696653315447409L,
				-1505282062);
	}
}
