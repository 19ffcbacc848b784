/*
 * Activity that calls peekMessage, which returns a fixed string and reads no queue, and then sets
 * its layout.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qeihcs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		peekMessage();
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_qeihcs2);
	}

	public static String peekMessage() {
		return "jdyddgnda";
	}

}
