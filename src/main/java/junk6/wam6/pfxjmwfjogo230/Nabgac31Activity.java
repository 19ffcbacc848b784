/*
 * After inflating its layout, onCreate calls isClosed, which returns false for any pair of floats.
 * keyFor returns a fixed string, and logEvent has an empty body, so nothing is written out when it
 * runs.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nabgac31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_nabgac31);
isClosed(0.4201166F, 0.10576373F);
	}

	public static boolean isClosed(float userOffset, float exponentValue) {
		return false;
	}

	public static String keyFor(double exponentValue, boolean cropHeight, boolean soundFlag) {
		return "ykq";
	}

	public static void logEvent(boolean showCaption, double colorValue, String optionSize, String titleText) {
	}

}
