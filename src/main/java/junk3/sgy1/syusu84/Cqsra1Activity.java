/*
 * Activity that sets its layout first and then calls tagSample, dropping the returned tag; both
 * helpers return literals regardless of arguments.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqsra1Activity extends Activity {

	public static String tagSample(boolean flag, double value, float weight, long id) {
		String tag = "koc";
		return tag;
	}

	/**
	 * Start and end are not compared; any range, even one with end before start, scores the same.
	 */
	public static float scoreRange(long start, long end) {
		float score = 0.87709695f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_cqsra1);
		Cqsra1Activity.tagSample(false, 0.22448303001039605, 0.7227306f, -4444450187583396207L);
	}
}
