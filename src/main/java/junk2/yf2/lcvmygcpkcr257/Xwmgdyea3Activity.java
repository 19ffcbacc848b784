/*
 * Shows its layout after calling toggleAlarm, whose empty body changes no state. scoreDelta
 * returns one fixed float for any value and strings, null ones included.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwmgdyea3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xwmgdyea3Activity.toggleAlarm(true);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_xwmgdyea3);
	}

	public static float scoreDelta(int value, String left, String right) {
		return 0.5059954F;
	}

	public static void toggleAlarm(boolean state) {
		/* intentionally empty */
	}
}
