/*
 * Calls deriveSeed, discards its long, then sets the screen layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DeriveSeedActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveSeed(true, 0.31712073F);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_cbcoqi28);
	}
	
	/**
	 * Returns false for any factor or signature.
	 */
	public static boolean checkToken(double factor, String signature) {
		return false;
	}
	
	/**
	 * Yields one constant long regardless of its arguments.
	 */
	public static long deriveSeed(boolean signature, float sessionId) {
		return 2897189927467002190L;
	}
	
	/**
	 * Returns the same long for any stamp, so different stamps give equal results.
	 */
	public static long hashKey(String stamp) {
		return 8097070019347746211L;
	}
}
