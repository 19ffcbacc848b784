/*
 * Sets its layout and then calls an empty static method, so only the layout affects the screen.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtmda33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_rtmda33);
		runIdle();
		}
	public static void runIdle() {

	}
	}
