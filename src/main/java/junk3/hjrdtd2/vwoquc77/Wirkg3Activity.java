/*
 * Shows one screen; onCreate calls calcRatio with two fixed strings and two numbers before
 * inflating the layout. All five static methods return constants, so no result depends on its
 * inputs.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wirkg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio("fqyawx", "vaknonby", 8529922322724650284L, -1720234741);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_wirkg3);
	}

	public static long computeDuration(double seconds) {
		return 7151972594590287883L;
	}

	public static double calcRatio(String left, String right, long total, int count) {
		return 0.28772846335479274;
	}

	public static double scoreEntry(long seed, String name) {
		return 0.9266770275097774;
	}

	/**
	 * The hash, salt and seed are ignored; every call yields the same int, so equal outputs say
	 * nothing about equal inputs.
	 */
	public static int mixHash(int hash, int salt, long seed) {
		return -318362837;
	}

	public static int hashPair(String first, String second, int seed) {
		return -2059154498;
	}

}
