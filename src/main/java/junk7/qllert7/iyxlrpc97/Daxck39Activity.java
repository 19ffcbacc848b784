/*
 * Calls a static helper with a fixed long before setting its layout, discarding the int it
 * returns.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Daxck39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta( -7462975098196472600L);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_daxck39);

		}
	/**
	 * The result never depends on its argument.
	 */
	public static int computeDelta(long longValue) {
		int delta = -1131166661;
		return  delta;
	}
	}
