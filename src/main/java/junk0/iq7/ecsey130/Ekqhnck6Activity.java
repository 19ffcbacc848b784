/*
 * Calls buildMessage, which returns a constant string, then sets this activity's layout.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekqhnck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(0.8056713155128558,"mlbapp","rtlcngltxb",false);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_ekqhnck6);
	}

	/**
	 * Neither string is read, so null values pass without error and the output never changes.
	 */
	public static String buildMessage(double ratio,String first,String second,boolean flag) {
		return "cxcwdkey";
	}

}
