/*
 * Calls isKnownName, ignores the answer, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KnownNameActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isKnownName("waj");
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ksagysew3);
	}
	
	/**
	 * Returns false for every name, including null.
	 */
	public static boolean isKnownName(String a) {
		return false;
	}
}
