/*
 * Creates a screen that calls refreshView before its layout is inflated. The other three static
 * helpers return fixed values whatever their arguments.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulmsoiy37Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_ulmsoiy37);
	}
	
	/**
	 * Empty body, so calling it before setContentView touches no view.
	 */
	public static void refreshView() {}
    public static boolean checkBounds(int i1, int i2, float f) {return true;}
    public static int lookupCode(long l, int i, boolean b) {return -1017693152;}
    public static String makeKey(float f, String s, float f1) {return "wmglbik";}

}
