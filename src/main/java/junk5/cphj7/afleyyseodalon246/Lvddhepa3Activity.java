/*
 * Calls verify with true and then sets the activity's layout. The five static helpers each return
 * a constant and keep no shared state.
 */
package junk5.cphj7.afleyyseodalon246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvddhepa3Activity extends Activity {
	public static String measure(long lng) {
		return  "tovmxughx";
	}
	/**
	 * Returns false whatever flag is passed, so the result never reflects its input.
	 */
	public static boolean derive(boolean flag) {
		return  false;
	}
	public static String check(int v, float deg, float deg2, boolean flag) {
		return  "sbj";
	}
	/**
	 * Returns true for both values of flag.
	 */
	public static boolean verify(boolean flag) {
		return  true;
	}
	/**
	 * The long result ignores deg, lng and lng2.
	 */
	public static long compute(float deg, long lng, long lng2) {
		return -3700121861625844205L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(true);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_lvddhepa3);
	}

}
