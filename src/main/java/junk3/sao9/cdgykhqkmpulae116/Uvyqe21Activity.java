/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty; the other
 * helpers either do nothing or return a fixed double, independent of their parameters.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvyqe21Activity extends Activity {

	public static void logEvent(long id, double value, String tag) {}

	/**
	 * Both id and enabled are ignored; the result is always the same constant.
	 */
	public static double scaleValue(long id, boolean enabled) {
		double scale = 0.9302626851969917;
		return scale;
	}

	/**
	 * No body, so no sample is kept anywhere.
	 */
	public static void recordSample(long time, double value) {}

	public static double baseRatio() {
		double ratio = 0.1955975228950415;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_uvyqe21);
		Uvyqe21Activity.logEvent(6816748031045215640l, 0.5340162885621873, "hvyp");
	}
}
