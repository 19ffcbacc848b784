/*
 * Sets up a screen from its layout resource after calling titleText. titleText, clampIndex and
 * buildCaption each return a literal, so no result depends on any argument, including minCoord and
 * maxCoord.
 */
package junk6.vmumg1.rlcreeluhatm86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xycbfahev23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleText();
		
		setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_xycbfahev23);
	}

	public static String titleText() {
		return "vmhud";
	}

	public static int clampIndex(int referenceFlag, int minCoord, int maxCoord) {
		return 582533086;
	}

	public static String buildCaption(float steepness, float offsetCoord) {
		return "jcplxrqdc";
	}

}
