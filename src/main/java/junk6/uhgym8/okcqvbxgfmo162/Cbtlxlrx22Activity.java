/*
 * Activity that calls computeTotal before setting its layout. Its three static helpers share no
 * state, and each one returns a fixed value or does nothing.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbtlxlrx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_cbtlxlrx22);
	}

	public static void reset() {
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeTotal() {
		return -654663662;
	}

	public static boolean isReady() {
		return false;
	}

}
