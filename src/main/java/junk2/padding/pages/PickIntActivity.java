/*
 * Calls pickInt and then sets the layout; each helper returns its own constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PickIntActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickInt(0.6561722F);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_akffgxo49);
	}
	
	/**
	 * Returns the same int for any a.
	 */
	public static int pickInt(float a) {
		return 1179525161;
	}
	
	public static long pickLong(boolean a) {
		return 5005465434505917722L;
	}
	
	/**
	 * Its arguments are not combined; every call returns one negative long.
	 */
	public static long mixLong(int a, float b, long c, int d) {
		return -1828476340088698631L;
	}
	
	/**
	 * Returns false for any keyword or numbers.
	 */
	public static boolean testFlag(double seed, long i, float d, String keyword) {
		return false;
	}
}
