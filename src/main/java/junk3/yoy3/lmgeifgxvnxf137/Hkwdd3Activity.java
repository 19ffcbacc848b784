/*
 * Creates its screen after calling makeToken with true. The returned long is discarded, and
 * makeToken would return the same value for false.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkwdd3Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(true);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_hkwdd3);

	}

	public static long makeToken(boolean flag) {
		return 5115067517785124369L;

	}

	public static long deriveTag(int total, double a) {
		return 2041400787562906573L;

	}

	public static float readRatio() {
		return 0.52923036F;

	}

	/**
	 * Combines nothing: the result is a literal, independent of all three arguments.
	 */
	public static long mixValues(float baseValue, double a, int total) {
		return 1966547513958810339L;

	}

}
