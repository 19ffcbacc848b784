/*
 * Android activity that sets its layout first and then calls readTimestamp; both static helpers
 * return fixed numbers whatever they are passed.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjquij13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_hs4_ykdctajq258_activity_xjquij13);
		// readTimestamp ignores its three arguments and returns the same long each time, so
		// running it after setContentView does not alter the screen.
		readTimestamp(true, 819279835, 5416325482524475530L);
	}

	public static long readTimestamp(boolean flag, int count, long time) {
		return -2984758776003718348L;
	}

	public static int countItems(float weight) {
		return -250873912;
	}

}
