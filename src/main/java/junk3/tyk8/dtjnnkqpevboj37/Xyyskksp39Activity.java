/*
 * Creates a screen that inflates its layout first and then calls computeSpan. Its three string
 * helpers return fixed literals whatever their arguments.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyyskksp39Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_xyyskksp39);
		computeSpan(0.8360181F, "moyno");
	}

	/**
	 * The same negative long results for any f and s, including a null s.
	 */
	public static long computeSpan(float f, String s) {
		return -707813374844520550L;
	}
	
    public static String buildPrefix(double d) {return "jmoilbvu";}
    public static String formatPath(double d1, int i, String s, boolean b) {return "cermo";}
    public static String defaultPrefix() {return "fhblaau";}

}
