/*
 * Sets its layout, then calls isLoginAllowed, which returns true for any arguments. The answer is
 * not acted on, so the screen is the same either way.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjnshf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_kjnshf2);
		isLoginAllowed(-5945553298750628374L, 0.31003618F, true);
	}


	public static boolean isLoginAllowed(long wallValue, float currentMinutes, boolean flag) {
		return true;
	}
}
