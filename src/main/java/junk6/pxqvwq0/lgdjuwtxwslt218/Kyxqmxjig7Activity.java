/*
 * Sets its layout and then calls applyFilter, which has an empty body. The scale and weight
 * helpers return fixed floats and read none of their arguments, a null status included.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyxqmxjig7Activity extends Activity {
	public static float defaultFilterScale() {
		return 0.1452161F;
	}

	public static float filterWeight(String status, float baseY) {
		float result = 0.35595948F;
		return result;
	}

	public static void applyFilter(int milestone) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_kyxqmxjig7);
		applyFilter(-1583403231);
	}
}
