/*
 * Activity that calls isSevere, which is false for any double including NaN, then inflates its
 * layout; reportError accepts a string and does nothing with it.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egckmr9Activity extends Activity {

	public static void reportError(String s) {
		
	}

	public static String defaultMessage() {
		return "fnib";
	}

	public static boolean isSevere(double d) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSevere(0.37854005951737413);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_egckmr9);
	}

}
