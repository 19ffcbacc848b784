/*
 * After the layout is set, calls joinLabel and discards its string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class JoinLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_bjhbo39);
		joinLabel("rlpphrulfo", 4019659113365371488L, true, "dxuerfmml");
	}
	
	/**
	 * Returns the same string for every checksum.
	 */
	public static String nameForIndex(int checksum) {
		return "dsvik";
	}
	
	public static double weighTerms(boolean condition, String myown, String date) {
		return 0.13371553314915285;
	}
	
	/**
	 * Nothing is joined: all arguments are ignored and one fixed string comes back, even for null
	 * text or format.
	 */
	public static String joinLabel(String text, long hashString, boolean link, String format) {
		return "obnr";
	}
}
