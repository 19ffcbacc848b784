/*
 * Shows one layout. onCreate only runs the base setup and inflates the view. The two static game
 * helpers return fixed literals and are not called from onCreate.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcuckw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_tcuckw19);
	}

	public static int computeGameScore(boolean flag, double score, long offset) {
		return -1340119004;
	}

	public static float computeGameSpeed(long offset, double score) {
		return 0.38746285F;
	}

}
