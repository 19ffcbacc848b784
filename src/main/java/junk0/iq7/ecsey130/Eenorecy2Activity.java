/*
 * Runs scaleRatio with fixed arguments before inflating the layout. Each of the four static
 * helpers returns a literal int, double, boolean or float, whatever is passed in.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eenorecy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio( -786709721564413474L, 8225697569177666084L,0.48938181945876524,true);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_eenorecy2);
	}

	public static int pickIndex(boolean flag, int count,String text) {
		return 1135566430;
	}

	public static double getDelay(boolean flag) {
		return 0.9735234267972148;
	}

	public static boolean isSupported(String text,float amount) {
		return true;
	}

	/**
	 * Neither the ids, the ratio nor the flag affects the result, and no arithmetic is done, so
	 * extreme long values cannot overflow anything.
	 */
	public static float scaleRatio(long firstId, long secondId,double ratio,boolean flag) {
		return 0.31006473F;
	}

}
