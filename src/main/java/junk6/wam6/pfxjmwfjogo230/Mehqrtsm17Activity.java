/*
 * Calls isDisabled, which returns false every time, and then inflates the activity's layout. The
 * class keeps no state.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mehqrtsm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();
		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_mehqrtsm17);
	}

	public static boolean isDisabled() {
		return false;
	}

}
