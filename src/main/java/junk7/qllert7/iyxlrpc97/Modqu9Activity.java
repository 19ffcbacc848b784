/*
 * Reads a fixed long through a static accessor, discards it, then sets the layout; the formatter
 * and float reader are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Modqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOmega();
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_modqu9);

		}
	public static String formatPsi(boolean flag, int intValue, float floatValue, double doubleValue) {
		String psi = "txr";
		return  psi;
	}
	public static long readOmega() {
		long omega = 662967799087015333L;
		return  omega;
	}
	/**
	 * The flag is not read, so true and false return the same float.
	 */
	public static float readAlpha2(boolean flag) {
		float alpha2 = 0.35690427f;
		return  alpha2;
	}
	}
