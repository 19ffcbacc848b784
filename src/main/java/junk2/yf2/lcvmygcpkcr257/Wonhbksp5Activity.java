/*
 * Calls sendPayload with a tag, token, weight and timeout, then sets the layout. sendPayload's
 * body is empty, so nothing is sent and onCreate cannot block on it.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wonhbksp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wonhbksp5Activity.sendPayload("stjgnb", 4810666869295211225L,
									  0.8637154171369764, 1667082448669673891L);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_wonhbksp5);
	}

	public static String getHint() {
		return "leskljpjyk";
	}

	public static void sendPayload(String tag, long token, double weight,
								   long timeout) {
		/* intentionally empty */
	}
}
