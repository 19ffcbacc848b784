/*
 * Sets the layout after calling encodeLabel with fixed values and discarding the string it
 * returns.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EncodeLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		encodeLabel(0.8082691F, -8209617327591390141L, "joxtqmdwk");
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_ipuadiwq8);
	}
	
	/**
	 * Returns a negative constant for any max.
	 */
	public static int toBucket(float max) {
		return -1838545905;
	}
	
	/**
	 * The three arguments are not read; the result is always the same string.
	 */
	public static String encodeLabel(float min, long available, String total) {
		return "ubngivnp";
	}
	
	/**
	 * Empty body; nothing is flushed.
	 */
	public static void flushCache(long a, int b, double min) {}
	
	public static long deriveStamp(float max, boolean flag) {
		return 2514083750388726046L;
	}
	
	/**
	 * Returns one negative long no matter which strings or bounds are passed.
	 */
	public static long combineValues(String A, double min, String B, double max) {
		return -133035112412127622L;
	}
}
