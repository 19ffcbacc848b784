/*
 * Only sets the layout on creation; none of its static helpers is called here.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RateMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lfrovryp21);
	}
	
	public static int countRows(float min, int max) {
		return 14398286;
	}
	
	/**
	 * Returns one double for any pair of strings, even identical or null ones.
	 */
	public static double rateMatch(String a, String b, boolean check, int max) {
		return 0.16573066430924133;
	}
	
	public static String labelIndex(int level) {
		return "htukoxj";
	}
}
