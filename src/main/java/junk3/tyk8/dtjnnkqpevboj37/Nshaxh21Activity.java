/*
 * Creates a screen that calls buildLabel before inflating its layout. It also declares four other
 * static helpers, and each of them either returns a fixed value or does nothing.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nshaxh21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The string passed here has no effect on the result, because buildLabel returns a fixed
		// literal.
		buildLabel(-424079022, 0.9865277F, -8535560593623663688L, "sogl");
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_nshaxh21);
	}
	
    public static long parseOffset(String s1, boolean b, int i1, int i2) {return -8213689776755632070L;}
    public static double scaleValue(long l1, boolean b1) {return 0.9830520809424921;}
    public static boolean  isReady() {return false;}
    public static String buildLabel(int i, float f, long l, String s) {return "qdiv";}
    public static void applyHint(boolean b2, long l2, float f2) {}
    
}
