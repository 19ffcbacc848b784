/*
 * Inflates the layout and then calls countUnits with a literal float and int, discarding the
 * constant it returns.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hyjwjgh46Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_hyjwjgh46);
		countUnits(0.35382092F, 1966397440);

	}

	public static int countUnits(float baseValue, int total) {
		return -1464433418;

	}

	/**
	 * Returns one fixed label for any numbers and flags.
	 */
	public static String buildLabel(long number, long stamp, boolean flag, boolean flagB) {
		return "yaeefyb";

	}

}
