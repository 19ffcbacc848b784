package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgqbv4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.960696942514008);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_mgqbv4);

	}

	/**
	 * Returns false for every ratio, including NaN and values outside zero to one.
	 */
	public static boolean isValid(double ratio) {
		return false;
	}

	/**
	 * A count of zero causes no division, and the result is fixed.
	 */
	public static double ratioFor(float first, float second, int firstCount, int secondCount) {
		return 0.5300824534080005;
	}
}
