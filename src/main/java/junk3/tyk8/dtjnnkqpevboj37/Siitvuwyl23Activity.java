/*
 * Creates a screen that calls validateToken with two longs, a float and a string before inflating
 * its layout. Its three static helpers return fixed values.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Siitvuwyl23Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		validateToken(6957016065176757306L, 140980298461543200L, 0.19163066F, "luclpdrqd");
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_siitvuwyl23);
	}

	public static int selectIndex(boolean b, float f, int i) {
		return -1998193905;
	}
	
	/**
	 * Every input, including a null string, yields false, since no parameter is read.
	 */
	public static boolean validateToken(long l1, long l2, float f, String s) {
		return false;
	}
	
    public static String describeState(double d, boolean b, long l, int i) {return "scyop";}

}
