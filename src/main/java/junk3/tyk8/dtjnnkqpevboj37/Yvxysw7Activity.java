/*
 * Creates a screen that inflates its layout and afterwards calls computeBudget. Four more static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvxysw7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_yvxysw7);
		computeBudget(-338750309, "hbdbbryus", true);
	}

	/**
	 * Returns a negative long for any i, s and b, and s may be null because it is never read.
	 */
	public static long computeBudget(int i, String s, boolean b) {
		return -3217456763310556212L;
	}
	
	public static int countSlots() {return -477223042;}
	public static boolean isEligible(float f, double d) {return false;}
	public static long scoreRate(long l1, boolean b, double d) {return -876611998028767255L;}
	public static double estimateLoad(boolean b1, String s, boolean b2, String s1) {return 0.41201644885404587;}
	
}
