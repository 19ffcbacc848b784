/*
 * Inflates a fixed layout in onCreate after calling verifyInput, which returns true for any text,
 * null included, since it never reads it.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page19Activity extends Activity {

	public static boolean verifyInput(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("rqiy");
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_bbscqrvj19);
	}

}
