/*
 * Calls a static float helper with a fixed string before setting the layout, discarding the
 * returned value.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tblyljs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRho( "mwlfvn");
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_tblyljs14);

		}
	/**
	 * The text is ignored, null included.
	 */
	public static float computeRho(String text) {
		float rho = 0.43772024f;
		return  rho;
	}
	}
