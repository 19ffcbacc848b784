/*
 * Calls computeSeed before setting the layout, and it returns the same long for any mix of flags
 * and weight. describeRate gives one string for any rate, and isActive is always true, so none of
 * these branch on input.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Veiqfleah34Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeSeed(false, 0.6887608395664093, true, false);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_veiqfleah34);
	}

	public static String describeRate(double rate, boolean seconds) {
		return "uscfaet";
	}
	public static boolean isActive() {
		return true;
	}
	 public static long computeSeed(boolean enabled, double weight, boolean stable,
		      boolean refresh) {
		 return 7831340679722655336L;
		
	}
}
