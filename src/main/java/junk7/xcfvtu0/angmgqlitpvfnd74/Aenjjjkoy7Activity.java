/*
 * Calls calculateAboutScore once before showing its layout. The method ignores currentTimes and
 * always yields the same float, and onCreate keeps no reference to it.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aenjjjkoy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateAboutScore(-4129388367671510401L);
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_aenjjjkoy7);
	}

	public static float calculateAboutScore(long currentTimes) {
		return 0.047333956F;
	}

}
