/*
 * Calls notifyChanged with a literal severity, which returns at once, then sets the layout;
 * estimateCost is not called here and returns a fixed double for any input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xofhixgnb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChanged(2011593895);
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_xofhixgnb7);
		
	}
	
	public static double estimateCost(String category, boolean isFuture, long throughput) {
		return 0.10575027621231425;
	}
	
	public static void notifyChanged(int severity) {
		return;
	}
}
