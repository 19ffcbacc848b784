/*
 * Activity that calls count with two floats and an int before setting its layout; count and weigh
 * each return a constant.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uetanda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.8715695f, -822209587, 0.7173749f);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_uetanda6);
	}

	public static long count(float key, int factor, float d) {
		return -1501063551763062864L;
	}

	public static float weigh(long id) {
		return 0.82583404f;
	}

}
