/*
 * Activity that sets its layout and then calls prepareView; since prepareView is empty, no view is
 * touched after inflation.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hybtlybbr19Activity extends Activity {

	
	/**
	 * Same string on each call.
	 */
	public static String defaultTag() {
		return "vlxjjk";
	}

	public static void prepareView() {
	}

	public static String describeMode(boolean flag, float weight, long id, float scale) {
		return "yxofal";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_hybtlybbr19);
	prepareView();
	}
}
