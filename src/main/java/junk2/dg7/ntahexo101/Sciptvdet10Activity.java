/*
 * Activity that calls logEvent, an empty static method, with fixed arguments and then sets its
 * layout; it has no fields or shared state.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sciptvdet10Activity extends Activity {

	
	public static void logEvent(long timestamp, boolean flag, String message) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	logEvent(7527996598589185008L, true, "xgctptjchw");
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_sciptvdet10);
	}
}
