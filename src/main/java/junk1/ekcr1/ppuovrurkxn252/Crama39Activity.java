/*
 * Activity that calls verifyRange before inflating its layout and ignores its answer; verifyRange
 * and acceptChange always return true, and buildTag returns one fixed string.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crama39Activity extends Activity {

	public static boolean verifyRange(double d, int i, float f) {
		return true;
	}

	public static String buildTag(long j, boolean flag) {
		return "fhelsb";
	}

	public static boolean acceptChange(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(0.4972477287898587, 575948747, 0.4073757F);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_crama39);
	}

}
