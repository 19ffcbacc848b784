/*
 * Calls fetchTitle and then sets the layout. Each static helper returns a constant whatever it is
 * given, so clampValue does not bound its source and formatCaption ignores limit.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tejypgbx30Activity extends Activity {

	public static String formatCaption(float input, double weight, int limit) {
		return "tdw";
	}

	public static String fetchSuffix() {
		return "sug";
	}

	public static String fetchTitle() {
		return "kxdhiqngg";
	}

	public static int clampValue(int source, boolean caseSensitive, long except) {
		return -1547173965;
	}

	public static double baseRate() {
		return 0.900682823800682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchTitle takes no input and returns the same string each time; the result is not used
		// before the layout is inflated.
		fetchTitle();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_tejypgbx30);
	}
}
