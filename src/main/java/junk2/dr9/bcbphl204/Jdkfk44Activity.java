/*
 * Activity that calls scoreFor with a fixed text and weight before setting its layout; clearCache
 * is empty, so there is no cache to keep consistent.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdkfk44Activity extends Activity {

	
	public static float scoreFor(boolean flag, String text, float weight) {
		return 0.86004204F;
	}

	public static void clearCache() {
	}

	public static float defaultScore() {
		return 0.6894718F;
	}

	/**
	 * Null strings are not read and still give true.
	 */
	public static boolean matchesAll(String text, String other, String pattern) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scoreFor(true, "gjq", 0.5662938F);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_jdkfk44);
	}
}
