/*
 * Activity that calls measure with fixed longs, a float and a double before setting its layout;
 * every helper returns a constant and ignores its arguments.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mshppxm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(36088438706391292L, -8145037991979783956L, 0.15822601f, 0.9001292491658982);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_mshppxm24);
	}

	public static float weigh(int units, float factor, String key, double score) {
		return 0.27701765f;
	}

	public static boolean check() {
		return true;
	}

	/**
	 * amt, price, factor and decay do not feed the result, so even the large longs passed from
	 * onCreate give 0.760241f.
	 */
	public static float measure(long amt, long price, float factor, double decay) {
		return 0.760241f;
	}

	public static double scale(double price) {
		return 0.6150072991346909;
	}

	public static long count(double seed, float t, double g, String id) {
		return 6558900126497074413L;
	}

}
