/*
 * Calls recordLevel and then inflates its layout. recordLevel's body is empty, so dividerValue is
 * dropped. interpolate and mergeCounts return constants rather than anything computed from their
 * inputs.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwlbqxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordLevel(0.7027531188466197);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_jwlbqxg0);
	}

	public static double interpolate(float multiplier, long baseValue, double startPoint, double endPoint) {
		return 0.45004708021192097;
	}

	public static int mergeCounts(int factor_1, int factor_2) {
		return 1601692050;
	}

	public static void recordLevel(double dividerValue) {
	}

}
