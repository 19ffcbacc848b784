/*
 * Inflates its layout, then obtains a review score that is one fixed negative long whatever float
 * and double it is given. No state persists between calls.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqankq0Activity extends Activity {
	public static long reviewScore(float message, double reveal) {
		long result = -2751546606540209534L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_sqankq0);
		long reviewScore_result = reviewScore(0.1807912F, 0.5662768840606);
	}
}
