/*
 * Screen that calls captionText before inflating its layout; the call reads no view and returns a
 * fixed string, so running it first is harmless.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_wodxmv9);
	}

	public static String captionText() {
		return "woaki";
	}
}
