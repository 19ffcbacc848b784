/*
 * Inflates this activity's layout in onCreate after calling blendColor, whose result is not kept.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Upncbh21Activity extends Activity {

	public static float parseWeight(String token) {
		return 0.94943863f;
	}
	public static float scaleValue(long base, int count, double factor) {
		return 0.7634564f;
	}
	/**
	 * Returns the same float for any start, mid and end; the inputs are not combined.
	 */
	public static float blendColor(float start, float mid, float end) {
		return 0.90447974f;
	}
	public static String describeState() {
		return "ufustbeg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				blendColor(0.8178303f, 0.22814918f, 0.38766474f);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_upncbh21);
			}
}
