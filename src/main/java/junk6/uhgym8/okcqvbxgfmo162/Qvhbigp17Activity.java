/*
 * Activity that calls issueId and then sets its layout.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvhbigp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		issueId();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_qvhbigp17);
	}

	/**
	 * Every call returns the same long, so two calls never yield distinct ids.
	 */
	public static long issueId() {
		return -1593339435780713858L;
	}

}
