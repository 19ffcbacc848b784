/*
 * Calls allowsBoth with true and false, then inflates the activity layout. allowsBoth returns true
 * for every pair of flags.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlnmwboqu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsBoth(true, false);
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_dlnmwboqu30);
	}

	public static boolean allowsBoth(boolean cropHeight, boolean hasSkinFlag) {
		return true;
	}

}
