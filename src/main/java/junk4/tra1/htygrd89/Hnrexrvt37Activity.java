/*
 * Calls adjustBias with a literal float before the layout is set; each of the five static helpers
 * returns a constant float, string or long, and wrapText and trimLabel return fixed strings
 * instead of transforming their text argument.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnrexrvt37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustBias(0.43157524F);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_hnrexrvt37);
	}
	
	public static float computeGain(int count) {
		float value = 0.5102455F;
		return value;
	}
	
	/**
	 * The returned float is not derived from value: passing 0.43157524F still gives 0.4387926F.
	 */
	public static float adjustBias(float value) {
		float value2 = 0.4387926F;
		return value2;
	}
	
	public static String wrapText(String text, boolean flag) {
		String value = "jghrdqait";
		return value;
	}
	
	public static long readStamp() {
		long timeMs = 8314279925918483210L;
		return timeMs;
	}
	
	public static String trimLabel(String text) {
		String value = "olyu";
		return value;
	}
}
