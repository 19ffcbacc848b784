/*
 * Inflates a fixed layout, then calls a token check whose answer is constant. None of the static
 * helpers touch shared state, so running the check after setContentView changes nothing visible.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yeoui18Activity extends Activity {
	/**
	 * Returns false for any token, including null, without examining it.
	 */
	public static boolean checkToken(String token, long now, float multiplier,
			String userId) {
		boolean result = false;
		return result;
	}

	public static float qualityScore(boolean wet, int milestone) {
		float result = 0.2026872F;
		return result;
	}

	public static long timeout(double ratio) {
		long result = -6862832349296390405L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_yeoui18);
		boolean checkToken_result = checkToken("xyeaytcy", 5716360577541799146L,
				0.00634861F, "lxtutfv");
	}
}
