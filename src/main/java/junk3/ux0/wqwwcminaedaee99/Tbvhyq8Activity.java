/*
 * Sets one layout on creation after calling scaleValue. All three static helpers ignore their
 * arguments and return a fixed float or long, so the order of the call against setContentView has
 * no visible effect.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbvhyq8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(5267327329673684836L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_tbvhyq8);
	}

	public static float scaleValue(long base) {
		return 0.35123152f;
	}
	/**
	 * name is never read, so a null or empty name still yields the same key.
	 */
	public static long lookupKey(int code, String name, double weight) {
		return 7398668983555481682L;
	}
	public static long mixStamp(boolean enabled, double ratio, long base,
		      boolean strict) {
		return -7796096359633006953L;
	}
}
