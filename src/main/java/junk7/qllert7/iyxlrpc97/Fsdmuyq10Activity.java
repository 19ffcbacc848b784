/*
 * Calls an empty static method with four fixed values, then sets the layout, so only the layout
 * call has an effect.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fsdmuyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyKappa( 8326460,  0.44945174f, 0.14892818951454656,  0.53954655f);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_fsdmuyq10);

		}
	/**
	 * Returns one fixed int for any combination of arguments, null text included.
	 */
	public static int computeIota(long longValue, float floatValue, boolean flag, String text) {
		int iota = -1908667234;
		return  iota;
	}
	public static void applyKappa(int intValue, float firstFloat, double doubleValue, float secondFloat) {

	}
	}
