/*
 * Activity that calls combineCodes with two fixed longs before setting its layout; recordTick has
 * an empty body.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpwsnhye1Activity extends Activity {

	
	public static void recordTick(long tick) {
	}

	public static String formatStatus(float level, int count, boolean flag) {
		return "iaivaayyex";
	}

	/**
	 * The longs are not combined, so no narrowing to int or overflow occurs; the result is a
	 * constant.
	 */
	public static int combineCodes(long first, long second, double ratio) {
		return -895989377;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	combineCodes(1406635659799890984L, 4353648011725151684L, 0.8046255010268871);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_hpwsnhye1);
	}
}
