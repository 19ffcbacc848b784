/*
 * Sets this screen's layout when it is created. Each static helper ignores its arguments and
 * returns one fixed literal, so nothing here depends on input or state.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spmdomd30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout loads whatever verifyKey returns.
		verifyKey("kkidly");
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_spmdomd30);
		
	}
	
	public static long currentTimestamp() {
		return -7112371259626025439L;
	}
	
	public static double computeRatio(int totalItems, boolean includeBonus, int baseValue, float multiplier) {
		return 0.14567613663393375;
	}
	
	public static boolean verifyKey(String key) {
		return false;
	}
}
