/*
 * Loads its layout, then calls setLevel, which has an empty body, so the score passed is not
 * stored. The remaining helpers are not called here and each returns a constant, ignoring flags,
 * tokens and rates alike.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wepctmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_wepctmv4);
		setLevel(0.019872427f);
	}

	public static void setLevel(float score){

	}

	public static int computeScore(float cost, boolean flag, float level, float value){
		return 1536430273;
	}

	public static boolean isActive(long token, float score, boolean strict, boolean enabled){
		return true;
	}

	public static long readDelay(boolean enabled, float value, double base, float rate){
		return -5333758010477969906L;
	}

}
