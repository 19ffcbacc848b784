/*
 * Inflates this activity's layout in onCreate after calling validateInput, whose result is not
 * kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipcbvajwp4Activity extends Activity {

	public static int countRetries(float timeout) {
		return 838340928;
	}
	/**
	 * Returns true for every input, including active set to false as passed from onCreate.
	 */
	public static boolean validateInput(long timestamp, double value, float threshold, boolean active) {
		return true;
	}
	public static double projectPosition(long timestamp, double value, float factor) {
		return 0.4321804667348419;
	}
	/**
	 * Returns the same string on each call.
	 */
	public static String readHeader() {
		return "owbwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				validateInput(7603100628935658116L, 0.29754180063485147, 0.4815219f, false);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_ipcbvajwp4);
			}
}
