/*
 * Activity that calls matchPair with two fixed strings, ignores the answer, and then inflates its
 * layout; each static helper yields a literal that does not depend on its inputs.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwrodbjys30Activity extends Activity {

	/**
	 * Index and value are not formatted into the text; the same literal is returned every time.
	 */
	public static String formatPair(int index, double value) {
		String text = "kxiyoi";
		return text;
	}

	public static double weighRatio(int count, boolean flag, double value) {
		double ratio = 0.6499964112833236;
		return ratio;
	}

	/**
	 * Reports a match for any two strings, even unequal or null ones, since neither is compared.
	 */
	public static boolean matchPair(String first, String second) {
		boolean matches = true;
		return matches;
	}

	public static double blendValues(double first, double second, String tag) {
		double blended = 0.2408598962294377;
		return blended;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwrodbjys30Activity.matchPair("uefvarg", "bdns");
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_vwrodbjys30);
	}
}
