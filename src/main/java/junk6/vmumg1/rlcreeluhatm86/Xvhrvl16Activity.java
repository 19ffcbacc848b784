/*
 * Inflates a layout after calling blendWeight. None of the three static helpers keeps state:
 * blendWeight and formatTag return literals regardless of input, and applyFlag has an empty body.
 */
package junk6.vmumg1.rlcreeluhatm86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvhrvl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendWeight(0.16297864120545347, 1963849965722494712L, 0.06514698F);
		
		setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_xvhrvl16);
	}

	public static void applyFlag(boolean flag, long seed) {
	}

	public static float blendWeight(double mixRatio, long baseValue, float scaleFactor) {
		return 0.6768009F;
	}

	public static String formatTag(long baseValue, double offset, long maxValue, boolean enabled) {
		return "saobhpg";
	}

}
