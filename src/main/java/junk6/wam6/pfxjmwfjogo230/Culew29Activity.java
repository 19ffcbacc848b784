/*
 * Calls offsetOf once and then inflates its layout. codeFor, offsetOf and pickIndex each return a
 * literal, so none of their results, including pickIndex's negative int, follows from any
 * argument.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Culew29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetOf(0.67986906F, "xntfcb");
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_culew29);
	}

	public static int codeFor(double rawValue, String seedValue, int factorCode, String labelText) {
		return 46277724;
	}

	public static float offsetOf(float actionType, String gradeCode) {
		return 0.12105745F;
	}

	public static int pickIndex(int binSize, long groupId, boolean hasSkinFlag, float labelText) {
		return -1820930487;
	}

}
