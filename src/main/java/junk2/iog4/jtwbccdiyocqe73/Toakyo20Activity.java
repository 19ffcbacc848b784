/*
 * Calls getReportId with literal values and discards the id before setting the layout. The report
 * helpers ignore every argument: getAverageScore and getTotalScore return fixed floats for any
 * elapsed time, isReportReady is false, and publishReport returns at once.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Toakyo20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getReportId("oobmbxp", 0.3885992367821638, 0.18232028892454355, 0.2598952F);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_toakyo20);
	}
	
	public static void publishReport(boolean allowPrivate, float minScore) {
		return;
	}
	
	public static float getAverageScore(long elapsedSeconds) {
		return 0.9885911F;
	}
	
	public static long getReportId(String path, double expectedSize, double timestamp, float uiScale) {
		return 1721345806197787650L;
	}
	
	public static float getTotalScore(long elapsedSeconds) {
		return 0.9085309F;
	}
	
	public static boolean isReportReady() {
		return false;
	}
}
