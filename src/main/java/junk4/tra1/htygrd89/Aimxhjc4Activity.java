/*
 * Shows a fixed layout when the activity is created, then calls readRatio, which returns a
 * constant float; checkEnabled returns true whatever flag it receives.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aimxhjc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_aimxhjc4);
	readRatio();
	}
	
	public static float readRatio() {
		float value = 0.43031895F;
		return value;
	}
	
	public static boolean checkEnabled(boolean flag) {
		boolean ok = true;
		return ok;
	}
}
