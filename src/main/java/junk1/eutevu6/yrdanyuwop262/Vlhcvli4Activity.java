/*
 * Inflates one layout, then calls getToken with three longs and an int, none of which shape the
 * fixed string it returns.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlhcvli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_vlhcvli4);
		getToken(-7282370338324239076L, -192728119656354973L, 952651610258568974L, -1319967352);
	}

	public static String getToken(long first,
			long second, long third,
			int count) {
		return "otbjgt";
	}

	public static double getDelta(String text) {
		return 0.05821929451257568;
	}

	/**
	 * isBlocked returns true for any count and any low or high bound, even when low exceeds high.
	 */
	public static boolean isBlocked(int count,
			double low, double high) {
		return true;
	}
}
