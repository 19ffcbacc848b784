/*
 * Activity that inflates its layout before calling updateMetrics with constants; updateMetrics has
 * an empty body, and the other two helpers return fixed values.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmdbg15Activity extends Activity {

	public static void updateMetrics(float f, long j, double d) {
		
	}

	public static int readOffset() {
		return -1244856201;
	}

	public static double measureScale(boolean flag, String s) {
		return 0.10151701747603215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_jmdbg15);
		updateMetrics(0.62582666F, 1479204570074457488L, 0.9132279391098955);
	}

}
