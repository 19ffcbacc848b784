/*
 * Inflates a fixed layout after reading a constant label. The key builder returns one literal
 * string whatever its arguments, including null type or zone, and addToCart has an empty body.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvfmcyvc6Activity extends Activity {
	public static void addToCart(double count, long style) {
	}

	public static String buildItemKey(String type, long code, int capacity,
			String code_zone) {
		String result = "vidvk";
		return result;
	}

	public static String cartLabel() {
		return "hlid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String cartLabel_result = cartLabel();
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_dvfmcyvc6);
	}
}
