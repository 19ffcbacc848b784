/*
 * Inflates its layout and then calls its single static helper, which returns a fixed int whatever
 * its arguments are, and the result is not kept.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvxedw38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_vvxedw38);

		sampleInt(-1241679970817427240L, false, 0.99970794F);
	}


	public static int sampleInt(long timestamp, boolean flag, float factor) {
		return -2114742081;
	}
}
