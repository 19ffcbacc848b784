/*
 * Only inflates its layout on creation; neither static member is called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bitgjyyg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_bitgjyyg25);

		}
	public static float readScale() {
		float scale = 0.85586715f;
		return  scale;
	}
	/**
	 * Has an empty body, so any arguments leave all state unchanged.
	 */
	public static void applyOffset(long longValue, double doubleValue) {

	}
	}
