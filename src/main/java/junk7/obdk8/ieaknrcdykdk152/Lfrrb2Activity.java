/*
 * Activity whose onCreate calls loadTitle before setting its layout; the static helpers either do
 * nothing or hand back a fixed constant regardless of input.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfrrb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string returned here is not used for the screen.
		loadTitle();

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_lfrrb2);
	}

	public static String loadTitle() { return "kkquis"; }

	public static void updateState(boolean active, boolean count, int buffer, boolean strict) { }

	public static double convertAmount(double scale, long total) { return 0.5373289153063886d; }

	public static int findIndex(boolean active, int seed, double threshold, String label) { return -990360108; }

}
