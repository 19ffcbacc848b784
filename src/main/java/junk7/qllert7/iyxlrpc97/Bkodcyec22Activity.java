/*
 * Calls an empty static method with fixed arguments, then sets its layout; the call changes
 * nothing, so the order of the two steps has no effect.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkodcyec22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias( 0.24868518f,  "sfhi", -3811974812583582615L);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_bkodcyec22);

		}
	public static void applyBias(float floatValue, String text, long longValue) {

	}
	}
