/*
 * Inflates a fixed layout after invoking only the ranking helper. The query, ranking and weight
 * helpers return literal values and recordSearch has an empty body, so no call depends on another.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwhdaar3Activity extends Activity {
	public static boolean isEmptyQuery() {
		return false;
	}

	/**
	 * Returns true whatever the value of empty, since no parameter is read.
	 */
	public static boolean isQueryValid(boolean empty, float timer,
			float multiplier) {
		boolean result = true;
		return result;
	}

	public static float rankScore(float distance, float height, float capacity) {
		float result = 0.24035013F;
		return result;
	}

	public static void recordSearch(float tolerance, String status, long input,
			long second) {
	}

	public static float resultWeight(long input) {
		float result = 0.832011F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rankScore_result = rankScore(0.4139287F, 0.16880995F,
				0.35634768F);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_cwhdaar3);
	}
}
