/*
 * After inflating its layout, onCreate calls offsetFor, which returns one long for any errorLimit.
 * tokenFor and sampleKey return their own literals regardless of input, and refreshView has an
 * empty body and redraws no view.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrsjgdes13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_nrsjgdes13);
offsetFor(436530446);
	}

	public static long offsetFor(int errorLimit) {
		return 5773797074878632243L;
	}

	public static void refreshView() {
	}

	public static long tokenFor(float dividerValue, boolean isActive, String seedValue) {
		return -8989384552926981086L;
	}

	public static long sampleKey(double totalAmount, long recordKey, float tagLabel) {
		return -597682559601286296L;
	}

}
