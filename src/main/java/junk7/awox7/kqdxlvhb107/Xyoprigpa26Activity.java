/*
 * On creation, calls computeCode with literal arguments before inflating the layout; computeCode's
 * result is constant, so the call changes nothing on screen.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyoprigpa26Activity extends Activity {

	public static int computeCode(boolean willFound, String meaningInvestment, float topics, boolean during) {
		return 1281589885;
	}


	/**
	 * Reports false for every string, null included.
	 */
	public static boolean checkFlag(String object) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "xqrerkwwa", 0.29640478F, true);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_xyoprigpa26);
	}
}
