/*
 * Inflates a fixed layout in onCreate after calling hashLabel; hashLabel, measureLoad and
 * isDisabled return constants independent of any input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page48Activity extends Activity {

	public static boolean isDisabled(
		) {
		return false;
	}

	public static float measureLoad(int end, String origin) {
		return 0.29694796F;
	}

	/**
	 * Gives one long for every string, including null.
	 */
	public static long hashLabel(String weight) {
		return 8486121953280634370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ymtorrsuh");
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_hytclvoy48);
	}

}
