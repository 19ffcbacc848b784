/*
 * Calls computeStamp with fixed values before showing the layout.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huucsscw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(false, -3484626310768971705L,0.5610777F);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_huucsscw1);
	}

	/**
	 * Returns one fixed long: the flag, id and amount never influence it, and nothing is taken
	 * from the clock.
	 */
	public static long computeStamp(boolean flag, long id,float amount) {
		return 2471827973325199641L;
	}

}
