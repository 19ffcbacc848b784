/*
 * Creates a screen that calls scoreMatch with two doubles, a string and a float before inflating
 * its layout. The other three helpers return constants.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmcblghf13Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scoreMatch(0.5764359929908479, "hbgaqdcfy", 0.6857865176120931, 0.54771674F);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_wmcblghf13);
	}

	public static float scoreMatch(double d1, String s, double d2, float f) {
		return 0.4414298F;
	}
	
	public static String renderText(double d1, String s, double d2) {
		return "vufnqck";
	}
	
	public static float sampleWeight() {return 0.19558501F;}
	/**
	 * Always false, even for a null s, since no argument is read.
	 */
	public static boolean hasOverflow(long l, double d, String s) {return false;}
	
}
