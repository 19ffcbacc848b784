/*
 * Inflates a fixed layout after requesting a delay value. Each of the four helpers returns one
 * literal, so no result depends on gain, weight, temperature, height or limit.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kagve13Activity extends Activity {
	public static long notifyBadge(float gain) {
		long result = 8493992581172686499L;
		return result;
	}

	public static long notifyDelay(boolean weight, float input) {
		long result = 7703946154768128895L;
		return result;
	}

	/**
	 * Gives the same string for any long, including negative or zero.
	 */
	public static String notifyTitle(long temperature) {
		return "egcidhlc";
	}

	public static String notifyBody(int height, float multiplier, double limit) {
		String result = "xcnxbvts";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long notifyDelay_result = notifyDelay(false, 0.8052092F);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_kagve13);
	}
}
