/*
 * Activity that sets its layout and only then calls showMessage, which has an empty body, so the
 * call order has no visible effect.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tocfoqtsr12Activity extends Activity {

	
	public static void showMessage(String message) {
	}

	/**
	 * Returns the same string for any index and weight.
	 */
	public static String formatLabel(int index, double weight) {
		return "jjurdj";
	}

	public static long computeTimestamp(long base, float scale, long offset, double ratio) {
		return -8438566504299863791L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_tocfoqtsr12);
	showMessage("qhi");
	}
}
