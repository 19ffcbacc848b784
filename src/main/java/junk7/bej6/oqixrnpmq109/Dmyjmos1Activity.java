/*
 * Passes fixed longs, a flag and a float to computePriority before inflating the layout;
 * computePriority returns a constant negative int without reading them, and the remaining helpers
 * also return fixed values.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmyjmos1Activity extends Activity {

	public static boolean isRunning() {
		return false;
	}


	public static void prepare() {
	}


	public static int computePriority(long nextWeekDate, boolean rssUser, long afterOneDate, float afterOneWeekDate) {
		return -444612580;
	}


	/**
	 * Same string for any flags and for any last, even null.
	 */
	public static String formatLabel(boolean latestDate, String last, boolean applied) {
		return "rdrhpscl";
	}


	public static int computeLevel(String dstUtf8, float dstUtf7) {
		return -1974151290;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(246122145560540737L, true, 4657371300484546368L, 0.6281007F);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_dmyjmos1);
	}
}
