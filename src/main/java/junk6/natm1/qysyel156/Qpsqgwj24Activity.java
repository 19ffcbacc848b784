/*
 * Android screen that inflates one layout after calling computeRatio, which returns a fixed double
 * for any inputs; the result is dropped.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qpsqgwj24Activity extends Activity {

	public static double computeRatio(float first, float second, double weight, int count)
	{
		double ratio = 0.28148001341053475; 
		return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so its order relative to setContentView does not matter.
		Qpsqgwj24Activity.computeRatio(0.37070227f, 0.65222585f, 0.016062184105809618, 827682068);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_qpsqgwj24);
	}

}
