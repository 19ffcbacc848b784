/*
 * Activity that calls computeOffset and then sets its own layout when it is created.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atfmaqxpg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(-125723414);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_atfmaqxpg5);
	}

	/**
	 * Ignores base and returns the same double constant on every call.
	 */
	public static double computeOffset(int base) {
		return 0.33243984698930085;
	}

}
