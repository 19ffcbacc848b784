/*
 * Sets the layout, then calls calculateDeadline with literal inputs and drops its result; the
 * method returns one fixed long whatever priority, hours or credit it receives.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vytejppgj29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_vytejppgj29);
		calculateDeadline(0.7965102562877637, -1147879458, 0.06476609302780656);
		
	}
	
	public static long calculateDeadline(double priority, int durationHours, double credit) {
		return 6846844351405228203L;
	}
}
