/*
 * Inflates its layout, then calls getRetries, which returns one fixed int and performs no retry.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjxnqpy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iq7_ecsey130_activity_qjxnqpy3);


		getRetries();

	}

	public static int getRetries() {
		return 1442687018;
	}

}
