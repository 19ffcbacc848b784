/*
 * Sets the layout after one countItems call whose result is dropped. Each static helper here
 * returns a constant whatever its arguments, so calls can be reordered or repeated without effect.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnplaee28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned count is not stored, so it has no bearing on the screen.
		countItems("jpnynur", 0.85280126F, 0.5717669571335922);
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_tnplaee28);
		
	}
	
	public static int countItems(String category, float priority, double weight) {
		return 1816693093;
	}
	
	public static boolean isWithinBounds(long minValue, float maxValue, float limit, boolean inclusive) {
		return true;
	}
	
	public static long sumOffset(boolean applyNormalized, double upperBound) {
		return -8387393279176851800L;
	}
	
	public static long resolveLimit(int precision, boolean dynamic) {
		return -163170487328972755L;
	}
}
