/*
 * Activity that formats a label from constants, drops it, then inflates its layout; formatLabel
 * and lookupId return fixed values and read none of their parameters.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eewbqi5Activity extends Activity {

	public static String formatLabel(float f, float f1, long j, double d) {
		return "rrrkmbi";
	}

	public static long lookupId(int i) {
		return 6282752061718192257L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.31052583F, 0.5631333F, 6577308673463210878L, 0.8647267857802869);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_eewbqi5);
	}

}
