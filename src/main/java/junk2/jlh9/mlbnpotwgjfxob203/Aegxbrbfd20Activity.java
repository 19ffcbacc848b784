/*
 * Activity that inflates one fixed layout when created; its four static helpers ignore their
 * arguments and return constants.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aegxbrbfd20Activity extends Activity {

	public static long timestamp(long arg) {
		return 1257814311946319072L;
	}

	public static String caption(double arg) {
		return "xemkuqq";
	}

	public static float weight(long arg) {
		return 0.67633104F;
	}

	public static double ratio(double first, float second) {
		return 0.8522150307540389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weight's float result is discarded, so this call cannot change what the screen shows.
		weight(2142433107510085702L);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_aegxbrbfd20);
	}

}
