/*
 * Passes a literal to storeWeight, whose body is empty, then inflates the layout. Nothing is
 * stored, so readRate does not reflect that weight and returns its own constant.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jccbu14Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeWeight(0.83620644F);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_jccbu14);

	}

	public static void storeWeight(float baseValue) {

	}

	public static double readRate() {
		return 0.3050965614403581D;

	}

	public static float computeLevel(int total, int index, String key, double a) {
		return 0.68647575F;

	}

	public static String formatCode(float baseValue, long timestamp, int total, long stamp) {
		return "tbi";

	}

}
