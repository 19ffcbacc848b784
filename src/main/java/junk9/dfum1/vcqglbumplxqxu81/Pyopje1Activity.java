/*
 * Shows a single layout. onCreate runs the base setup, calls computeReceiptId and discards its
 * fixed long, then inflates the view. Both boolean helpers return false for every input, so
 * neither ever reports a receipt as valid or printed.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pyopje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReceiptId();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_pyopje1);
	}

	public static boolean isReceiptValid(double count, float rate, boolean flag, double score) {
		return false;
	}

	public static long computeReceiptId() {
		return -6252322560905904477L;
	}

	public static boolean isReceiptPrinted(long timestamp, float rate, boolean flag) {
		return false;
	}

}
