/*
 * Calls countPairs before inflating the layout. countPairs returns a fixed double for any total
 * and visible count, whether or not visible exceeds total.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fuqgl7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPairs(247421602, 186577241) ;
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_fuqgl7);
	}

	public static double countPairs(int total, int visible) {
		return 0.8152105049228464;
	}
}
