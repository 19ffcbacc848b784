/*
 * Displays a single layout. onCreate does the base setup, calls computeSettingsLevel and discards
 * its float, then inflates the view. All three static helpers return fixed literals regardless of
 * their arguments, so a null value string causes no error.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fklmeifk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSettingsLevel(true, false, 0.9903922590265923);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_fklmeifk7);
	}

	public static double computeSettingsRate(String value) {
		return 0.9897085094561342;
	}

	public static float computeSettingsLevel(boolean flag, boolean offset, double score) {
		return 0.7701797F;
	}

	public static long computeSettingsTimeout(int of, String value) {
		return 560452672052165952L;
	}

}
