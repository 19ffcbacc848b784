/*
 * Displays its own layout when created. The four static helpers are not called by onCreate and
 * keep no state; each returns a fixed constant whatever its arguments, except adjustOpacity, which
 * does nothing.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjawi25Activity extends Activity {

	public static double weightValue(String scope, String family, double fallback) {
		return 0.4397641604178004;
	}

	public static boolean isInRange(double threshold, long cap, long base) {
		return true;
	}

	public static double scaleFactor(int level) {
		return 0.23126712077859235;
	}

	public static void adjustOpacity(float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; calling it first lets the base
		// Activity set itself up before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_jjawi25);
	}
}
