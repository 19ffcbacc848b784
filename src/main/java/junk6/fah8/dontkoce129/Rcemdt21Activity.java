/*
 * Android activity that calls makeLabel with a literal id, value and ratio, discards the constant
 * string it returns, then inflates its layout.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcemdt21Activity extends Activity {

	public static String makeLabel(long id, double value, float ratio) {
		return "tebkxxdog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-57324197200164497L, 0.7544317583860934, 0.16450304F);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_rcemdt21);
	}
}
