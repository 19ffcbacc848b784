/*
 * Calls processCharge with literal amounts, which returns without reading them, and then sets the
 * layout; no value is computed or stored.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Krvswt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		processCharge(-4072235546345808213L, -727852620, 0.024965882F);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_krvswt4);
		
	}
	
	public static void processCharge(long amountCents, int secondsWorked, float hourlyRate) {
		return;
	}
}
