/*
 * After inflating its layout, onCreate calls isLocked, which returns false every time. fractionOf
 * and retryLimit also return constants, and no member reads or writes shared state.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivrysjgd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_ivrysjgd28);
	isLocked();
	}

	public static float fractionOf(long levelIndex) {
		return 0.24590373F;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int retryLimit() {
		return 513157329;
	}

}
