/*
 * Sets a fixed layout on creation. readWeight takes no input and returns the same float constant
 * on every call.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rffgijpa19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_rffgijpa19);
	}

	public static float readWeight() {
		return 0.18175232f;
	}
}
