/*
 * Calls a static helper with a fixed float and double before inflating the layout, and drops its
 * result.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqjkpll31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZeta( 0.36534512f, 0.6341353167757576);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_eqjkpll31);

		}
	/**
	 * Both arguments are ignored, and the return is constant.
	 */
	public static int computeZeta(float floatValue, double doubleValue) {
		int zeta = -2052572294;
		return  zeta;
	}
	}
