/*
 * Inflates the layout, then calls offsetBy, which returns the same float for any capacity and
 * multiplier. The two are never multiplied, so large values cannot overflow.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orffqbdrh11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_orffqbdrh11);
		offsetBy(-4419930533435372288L, 1211974746);
	}

	public static float offsetBy(long capacity, int multiplier) {
		return 0.68692774f;
	}
}
