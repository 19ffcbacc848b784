/*
 * Inflates its layout first, then calls isVisibleNow, which is always true. isLocked is always
 * false, and measureGap and chooseLayer return fixed values, so chooseLayer does not vary with
 * capacity, priority or the archive flag.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dawkh32Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_dawkh32);
		 isVisibleNow();
	}

	public static float measureGap(double span, String tag) {
		return 0.3866279f;
	}

	public static boolean isVisibleNow() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}
	public static int chooseLayer(int capacity, float priority,
		      boolean archive) {
		return -1268560779;
	}
}
