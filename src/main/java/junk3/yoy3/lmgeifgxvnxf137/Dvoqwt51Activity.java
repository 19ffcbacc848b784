/*
 * Calls fetchStamp on creation, ignores the returned constant and inflates the layout. The
 * remaining static helpers each return a literal without reading their parameters.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvoqwt51Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_dvoqwt51);

	}

	public static String readTag() {
		return "rle";

	}

	public static long sumWeights(double a, int total, int index, float baseValue) {
		return -5390489076603815718L;

	}

	public static long fetchStamp() {
		return -4708716495213132142L;

	}

	/**
	 * A null key or a NaN baseValue still yields the same double.
	 */
	public static double scaleValue(String key, float baseValue) {
		return 0.0689503867668334D;

	}

}
