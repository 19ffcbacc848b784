/*
 * Formats a history date through formatHistoryDate before setting its layout. The method returns
 * one fixed string for any nanos value, and onCreate does not use it.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqrgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatHistoryDate(-5474230296228206161L);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_rqrgd4);
	}


	public static String formatHistoryDate(long nanos) {
		return "jyiibyrth";
	}
}
