/*
 * Only inflates its layout after the required super call. onCreate does not call the five static
 * getters, which return fixed floats or false.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ciacth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iq7_ecsey130_activity_ciacth8);
	}

	public static float getScale() {
		return 0.97644377F;
	}

	public static float getAlpha() {
		return 0.08063418F;
	}

	/**
	 * Both ids and the count are ignored, so the same float comes back for any input.
	 */
	public static float computeSize(long firstId,long secondId,int count) {
		return 0.51147336F;
	}

	public static float getWeight(boolean flag) {
		return 0.75170374F;
	}

	public static boolean isCompact() {
		return false;
	}

}
