/*
 * Calls isOpen, which always returns false, before inflating one layout. The other three static
 * helpers likewise return literals that ignore their arguments.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sobsqgir42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_sobsqgir42);
	}

	public static boolean isOpen() {
		return false;
	}

	public static long getLimit(boolean enabled, float first,
			long id, float second) {
		return -566814581850136875L;
	}

	/**
	 * The id and factor play no part in the capacity returned, which is the same negative int for
	 * every input.
	 */
	public static int getCapacity(long id, float factor) {
		return -1204555978;
	}

	public static String getCaption(int index,
			float factor) {
		return "femnll";
	}
}
