/*
 * Calls getRetryCount before setting the layout and discards the count; startSync and stopSync
 * both return at once, so the order they are called in does not matter.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cejdqd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryCount(true);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_cejdqd0);
		
	}
	
	public static void stopSync() {
		return;
	}
	
	public static void startSync() {
		return;
	}
	
	public static int getRetryCount(boolean isActive) {
		return 343621259;
	}
}
