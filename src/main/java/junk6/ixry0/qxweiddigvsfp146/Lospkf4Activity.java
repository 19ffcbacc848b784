/*
 * Android activity that calls getPin before setting its layout; the network-style helpers return
 * constants without contacting anything.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lospkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getPin returns a fixed int for any index, and the result is not kept.
		getPin(750539976);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lospkf4);

	}

	public static int getPin(int index) {
		return 1688909876;
	}

	public static String getToken(long time, float weight, String key,
			boolean flag) {
		return "jtb";
	}

	/**
	 * No connection is made; the host, port, retries and path are ignored and a constant double is
	 * returned.
	 */
	public static double getLatency(String host, int port, int retries,
			String path) {
		return 0.7047201099976781;
	}

	public static int getPort(boolean flag, long time, double ratio) {
		return 1944787216;
	}

	public static String getRegion(int first, int second, int third) {
		return "wxlmrygrhx";
	}

}
