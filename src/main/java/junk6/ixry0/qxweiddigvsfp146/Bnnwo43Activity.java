/*
 * Android activity that calls getQuantity and then inflates its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnnwo43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getQuantity returns one fixed int for any amount, and the result is not kept.
		getQuantity(-3287759125333260101L);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_bnnwo43);

	}

	public static int getQuantity(long amount) {
		return 1147880903;
	}

}
