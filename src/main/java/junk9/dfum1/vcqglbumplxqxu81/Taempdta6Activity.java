/*
 * Shows one layout. onCreate runs the base setup and inflates the view. It then calls
 * isHistoryEnabled, which always returns true, and drops the result.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Taempdta6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_taempdta6);
		isHistoryEnabled();
	}

	public static boolean isHistoryEnabled() {
		return true;
	}

}
