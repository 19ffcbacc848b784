/*
 * Creates a screen that inflates its layout and only then calls startLoading. Of the four static
 * helpers, startLoading does nothing and the others return fixed values.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgjxgsx10Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_rgjxgsx10);
		startLoading();
	}
	
	public static long computeDelay(int i, float f) {return -8071212692357839426L;}
	public static void startLoading() {}
	public static String loadLabel() {return "msrpqxgyd";}
	/**
	 * Returns the same float for every argument.
	 */
	public static float pickWeight(boolean b, int i, boolean b1, float f) {return 0.56677234F;}

}
