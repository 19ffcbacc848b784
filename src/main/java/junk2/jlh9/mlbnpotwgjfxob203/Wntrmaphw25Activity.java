/*
 * Activity that inflates its layout and afterwards calls webTitle; all five web helpers ignore
 * their arguments, with webReload doing nothing and the rest returning constants.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wntrmaphw25Activity extends Activity {

	/**
	 * Returns a double rather than text, and the same value for any string, null included.
	 */
	public static double webTitle(String arg) {
		return 0.0014538253818690006;
	}

	public static float webLoaded(boolean arg) {
		return 0.02571857F;
	}

	public static void webReload(double first, int second, double third,
			float fourth) {
	}

	public static double webScore(int first, double second, String third,
			int fourth) {
		return 0.5720964192304758;
	}

	public static long webTimeout(double first, float second, boolean third,
			boolean fourth) {
		return 522563402747210791L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_wntrmaphw25);
		webTitle("hqdgrmdyf");
	}

}
