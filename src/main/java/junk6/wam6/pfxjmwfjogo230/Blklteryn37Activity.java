/*
 * Inflates its layout after calling thresholdFor(false). thresholdFor returns the same float for
 * either flag value, and resetCounter has an empty body, so neither one holds or changes state.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Blklteryn37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdFor(false);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_blklteryn37);
	}

	public static float thresholdFor(boolean hasSkinFlag) {
		return 0.28327727F;
	}

	public static void resetCounter(int multiplier, long levelIndex) {
	}

}
