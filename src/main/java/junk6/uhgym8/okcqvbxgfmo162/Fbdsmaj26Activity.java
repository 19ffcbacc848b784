/*
 * Activity that sets its layout first and only then calls checkEnabled, without reading the
 * result. The other helpers return fixed values or do nothing.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbdsmaj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_fbdsmaj26);
		checkEnabled();
	}

	public static float readRatio() {
		return 0.30216342F;
	}

	/**
	 * Returns false without checking any condition.
	 */
	public static boolean checkEnabled() {
		return false;
	}

	public static void storeRecord(long id,String text,boolean flag) {
	}

	public static float adjustLevel(float level,long time,boolean flag) {
		return 0.42456186F;
	}

	/**
	 * Returns the same string for any count, id or text, including a null text.
	 */
	public static String buildTag(int count,long id,String text) {
		return "tmpdlqirul";
	}

}
