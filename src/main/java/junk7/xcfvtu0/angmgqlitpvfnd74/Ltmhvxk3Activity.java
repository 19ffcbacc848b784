/*
 * Queries isHelpTopicOpen, which is false for any dy, then sets its layout. computeHelpKey returns
 * one fixed long for any measurement, name or key, and neither result is kept.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltmhvxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHelpTopicOpen(-665784347);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_ltmhvxk3);
	}


	public static long computeHelpKey(double cm, String name, String dataKey) {
		return 4543733796106314653L;
	}

	public static boolean isHelpTopicOpen(int dy) {
		return false;
	}
}
