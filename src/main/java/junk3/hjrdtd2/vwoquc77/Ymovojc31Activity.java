/*
 * Shows one screen; onCreate calls publishMessage, whose empty body ignores the code and message,
 * and then inflates the bundled layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ymovojc31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishMessage(9045213, "idokbf");
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_ymovojc31);
	}

	public static void publishMessage(int code, String message) {
	}
}
