/*
 * Sets a fixed layout after a call to applyOffset, whose body is empty, so creation depends only
 * on the layout resource.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwrko15Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7470052F);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_cwrko15);

	}

	public static long buildId(boolean flag) {
		return 2443417991917714176L;

	}

	/**
	 * Yields the same float for all inputs, and a null key is accepted because it is never
	 * dereferenced.
	 */
	public static float scoreItem(int total, float baseValue, int index, String key) {
		return 0.2811759F;

	}

	public static double estimateRate(boolean flag, String key) {
		return 0.7959178781404436D;

	}

	public static void applyOffset(float baseValue) {

	}

}
