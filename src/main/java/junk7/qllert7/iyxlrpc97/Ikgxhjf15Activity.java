/*
 * Reads a constant double via a static accessor, discards it, then sets its layout; nothing else
 * happens on creation.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikgxhjf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEpsilon();
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_ikgxhjf15);

		}
	public static double readEpsilon() {
		double epsilon = 0.18231412811837777;
		return  epsilon;
	}
	}
