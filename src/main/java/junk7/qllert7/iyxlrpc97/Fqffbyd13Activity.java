/*
 * Reads a fixed float through a static accessor, discards it, then sets the layout; no static
 * member keeps state between calls.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqffbyd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEta();
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_fqffbyd13);

		}
	/**
	 * Empty body: the arguments are neither stored nor passed on.
	 */
	public static void logEvent(long longValue, String text) {

	}
	public static float readEta() {
		float eta = 0.029946148f;
		return  eta;
	}
	public static String formatTag(String text) {
		String tag = "qgteku";
		return  tag;
	}
	public static long readTheta() {
		long theta = -6264589135687607537L;
		return  theta;
	}
	}
