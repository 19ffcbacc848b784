/*
 * Android activity that sets its layout and then calls getAngle.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcqaihqp39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_jcqaihqp39);
		// getAngle ignores its degrees argument and returns a constant, so this call does not
		// affect the screen.
		getAngle(0.9153728F);
	}

	public static float getAngle(float degrees) {
		return 0.116681814F;
	}

	public static double getOpacity() {
		return 0.7035386123380543;
	}

}
