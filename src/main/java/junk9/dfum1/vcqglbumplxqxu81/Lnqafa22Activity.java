/*
 * Shows one layout. onCreate performs the base setup, calls computeOrderPrice and discards the
 * long it returns, then inflates the view. Every value-returning static helper returns a literal
 * without reading its arguments, and resetOrder does nothing.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lnqafa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrderPrice(982333979, 876297103, false);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_lnqafa22);
	}

	public static boolean isOrderPaid(float rate) {
		return false;
	}

	public static int computeOrderQuantity(float rate, boolean flag) {
		return 1940577206;
	}

	public static long computeOrderPrice(int offset, int of, boolean flag) {
		return -6737186124900608171L;
	}

	public static void resetOrder() {
	}

	public static double computeOrderDiscount(boolean flag) {
		return 0.4166651811065071;
	}

}
