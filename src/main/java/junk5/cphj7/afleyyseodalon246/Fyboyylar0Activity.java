/*
 * Calls a four-argument static helper before setting the activity's layout. All four helpers
 * return constants, so the order of calls makes no difference to their results.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyboyylar0Activity extends Activity {
	public static long measure() {
		return 2070880112790258962L;
	}
	/**
	 * Returns true for any flag, str, v and lng, including a false flag and a null str.
	 */
	public static boolean compute(boolean flag, String str, int v, long lng) {
		return  true;
	}
	public static long check(int v, boolean flag, boolean flag2, String str) {
		return 4140784203756328655L;
	}
	/**
	 * The int result does not depend on lng.
	 */
	public static int derive(long lng) {
		return 1696725520;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "cjklcklf", -1846802326, 1956994011810192242L);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_fyboyylar0);
	}

}
