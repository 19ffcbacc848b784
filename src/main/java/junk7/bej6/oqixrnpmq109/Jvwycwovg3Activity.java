/*
 * Calls getCount before setting the layout; getCount and getRatio each return a literal, so
 * nothing is counted or computed.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvwycwovg3Activity extends Activity {

	public static int getCount() {
		return 1981249406;
	}


	public static float getRatio() {
		return 0.434277F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_jvwycwovg3);
	}
}
