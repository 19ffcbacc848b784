/*
 * Activity that inflates its layout, then calls searchHits and drops the fixed int it returns.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgddclr17Activity extends Activity {

	public static int searchHits(boolean first, int second, boolean third) {
		return -1984465871;
	}

	/**
	 * Returns one fixed double for any input, including NaN.
	 */
	public static double queryScore(double arg) {
		return 0.9901924977181005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_sgddclr17);
		searchHits(false, 1987756865, false);
	}

}
