/*
 * Calls applyFilter, which is true whatever flag it gets, ignores that answer and sets the layout.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsids8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFilter(false);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_qsids8);
		
	}
	
	public static boolean applyFilter(boolean shouldSanitize) {
		return true;
	}
}
