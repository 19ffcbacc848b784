/*
 * Android activity that, on creation, calls a static helper returning a constant, discards that
 * value, then inflates its own layout.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ceivjl15Activity extends Activity {

	public static double scaleFactor() {
		return (0.3370939803973788);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_ceivjl15);
	}
}
