/*
 * Sets the layout, then calls a static long helper with two ints and a string and discards the
 * result; the two formatters are not called from onCreate.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrggvn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_jrggvn27);
		computeEta( -1726337975, -1139321019,  "npjqfdvhh");
		}
	/**
	 * Neither int nor the text influences the returned long.
	 */
	public static long computeEta(int firstInt, int secondInt, String text) {
		long eta = 957142444554150385L;
		return  eta;
	}
	public static String formatTheta(boolean firstFlag, boolean secondFlag, long firstLong, long secondLong) {
		String theta = "ljki";
		return  theta;
	}
	public static String formatIota(int intValue, boolean flag, double doubleValue) {
		String iota = "rfmjfquoj";
		return  iota;
	}
	}
