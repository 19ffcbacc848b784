/*
 * Calls getSuffix and drops its string, then inflates one layout. All four static helpers return
 * constants and read no parameters.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbtagdkco11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(910370830, "iuy", true, 0.85872537f);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_qbtagdkco11);
	}

	public static int getSize() {
		return 2014328807;
	}

	public static String getHint(int index) {
		return "uhmqrhxw";
	}

	public static int getShade(int index) {
		return -377240328;
	}

	/**
	 * A null text cannot raise an exception here, since getSuffix never reads it and always
	 * returns the same string.
	 */
	public static String getSuffix(int count,
			String text,
			boolean enabled, float factor) {
		return "rndnmtabj";
	}
}
