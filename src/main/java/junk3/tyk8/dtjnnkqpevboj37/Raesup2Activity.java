/*
 * Creates a screen that calls logEvent and then inflates its layout. The other helpers return
 * constants or do nothing.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Raesup2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		logEvent(0.67390746F, "jnhtfgf", 0.6598248F);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_raesup2);
	}
	
	public static double compareScore(String s1, String s2) {return 0.4246868992154026;}
	public static void logEvent(float f1, String s, float f2) {}
	/**
	 * Reports true for every l, including zero and negative values.
	 */
	public static boolean isExpired(long l) {return true;}
	public static void drawGrid(double d1, double d2) {}

}
