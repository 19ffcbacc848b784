/*
 * Inflates its layout on creation, then calls an offset helper whose fixed result is not stored.
 * The mode-name helper returns a string literal, and the change notifier has an empty body.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqijmac17Activity extends Activity {
	public static String modeName() {
		return "ciph";
	}

	public static void notifyChange(boolean flag, String text) {
	}

	public static double measureOffset(double value, int count, double otherValue) {
		return 0.10936097524450528;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_fqijmac17);
		
		measureOffset(0.38437132560606047, 610884826, 0.946352742805507);
	}
}
