/*
 * Shows one screen; onCreate calls pushSample with a fixed weight and stamp before inflating the
 * layout. pushSample keeps nothing, so readLimit and the other getters return constants unaffected
 * by it.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pydcriu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample((float)0.6582731, 5768876085051271514L);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_pydcriu9);
	}

	public static long computeStamp(String label, boolean flag, boolean strict, int count) {
		return -2638253290358363434L;
	}

	/**
	 * Returns the same long regardless of seed or flag.
	 */
	public static long deriveKey(long seed, boolean flag) {
		return -3233948934584461593L;
	}

	public static void pushSample(float weight, long stamp) {
	}

	public static int readLimit() {
		return 1715444895;
	}
}
