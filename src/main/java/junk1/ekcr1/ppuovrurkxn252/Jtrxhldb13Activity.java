/*
 * Activity that calls scaleFactor on a constant, ignores the double, then sets its layout;
 * describeItem, isVisible and scaleFactor each return a constant for every input.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtrxhldb13Activity extends Activity {

	public static String describeItem(float f, String s) {
		return "obpwnigk";
	}

	public static boolean isVisible() {
		return true;
	}

	public static double scaleFactor(int i) {
		return 0.5963628066132803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1421249615);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_jtrxhldb13);
	}

}
