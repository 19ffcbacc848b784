/*
 * Activity that sets a single layout on creation; its static helpers either do nothing or return a
 * constant, whatever their arguments.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjitgne24Activity extends Activity {

	public static void apply(String arg, String second) {
	}

	public static float scoreFor(String first, double second) {
		return 0.7898096F;
	}

	public static void pause(long arg) {
	}

	public static long offsetFor(String first, double second) {
		return 1864411076772998851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that offsetFor returns is thrown away before the layout is set.
		offsetFor("kneqjau", 0.9173725480680684);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_cjitgne24);
	}

}
