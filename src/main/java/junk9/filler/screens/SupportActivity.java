/*
 * Screen that calls isSupported, which returns false for any string including null, and then
 * inflates its layout without using that answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SupportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("cwfls");
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_uinfupxda32);
	}

	public static boolean isSupported(String overhead) {
		return false;
	}
}
