/*
 * Creates a screen that calls pickSlot before inflating its layout. Among the other helpers,
 * warmUp and flushQueue are empty and the rest return constants.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpvraip18Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickSlot(false, 0.36624724F, 0.6442485801776497);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_wpvraip18);
	}

	/**
	 * Returns a negative int for any b, f and d.
	 */
	public static int pickSlot(boolean b, float f, double d) {
		return -598910253;
	}
	
    public static void warmUp() {}
    public static int hashKey(int i, long l1, long l2, String s) {return -1278906894;}
	public static void flushQueue() {}
	public static float ratioFor(boolean b1, boolean b2, long l, boolean b3) {return 0.7843474F;}

}
