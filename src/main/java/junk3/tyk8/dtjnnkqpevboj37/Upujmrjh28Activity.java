/*
 * Creates a screen that calls joinParts before inflating its layout. Both sumSpan and joinParts
 * return fixed values.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Upujmrjh28Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		joinParts("imair", -6936597587831746504L, 0.5725722F);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_upujmrjh28);
	}
	
    public static long sumSpan(long l1, long l2, String s, int i) {return 2142376372572139107L;}
    /**
     * Returns the same literal for any s, l and f.
     */
    public static String joinParts(String s, long l, float f) {return "eme";}

}
