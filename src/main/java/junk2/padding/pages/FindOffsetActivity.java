/*
 * Sets the layout first, then calls findOffset; the call leaves the screen unchanged because its
 * result is ignored.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FindOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ffvusevff33);
		findOffset("rvwhhb", -767767349, -1810015966);
	}
	
	public static double ratioOf(long stamp) {
		return 0.21856953960439462;
	}
	
	/**
	 * Returns one negative int for any string and pair of ints.
	 */
	public static int findOffset(String a, int b, int c) {
		return -737841593;
	}
	
	public static String tagName() {
		return "ispttowik";
	}
}
