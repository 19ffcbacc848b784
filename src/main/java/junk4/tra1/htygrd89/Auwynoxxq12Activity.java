/*
 * Calls isVisible, which returns false on every call, then sets the activity's layout; scaleValue
 * returns a fixed float and updateState does nothing, so call order has no effect on any result.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auwynoxxq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_tra1_htygrd89_activity_auwynoxxq12);
	}
	
	public static float scaleValue(boolean flag, int count) {
		float value = 0.16435808F;
		return value;
	}
	
	public static void updateState(float value, String text, boolean flag) {
	}
	
	public static boolean isVisible() {
		boolean ok = false;
		return ok;
	}
}
