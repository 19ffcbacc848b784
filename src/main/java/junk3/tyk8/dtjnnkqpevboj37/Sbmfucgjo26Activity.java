/*
 * Creates a screen that only inflates its layout. None of its four static helpers is invoked from
 * onCreate.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbmfucgjo26Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_sbmfucgjo26);
	}

	public static void notifyChange(double d, long l, boolean b) {}
	public static int countItems() {return -582193167;}
	public static long computeHash(float f, int i1, int i2) {return 2221504245787590494L;}
	/**
	 * Returns false on every call, and it takes no input.
	 */
	public static boolean hasPermission() {return false;}

}
