/*
 * Activity that displays one layout; its four static helpers ignore their parameters and return
 * constants, and onCreate calls rank before setting the content view.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hwnlumqj7Activity extends Activity {

	public static long helpId(double first, boolean second, String third) {
		return -3931633324246334772L;
	}

	public static String helpText(boolean first, double second, int third,
			double fourth) {
		return "edkn";
	}

	/**
	 * Always true, whatever long, flag or string is passed, including a null string.
	 */
	public static boolean hasTopic(long first, boolean second, String third) {
		return true;
	}

	public static float rank(int arg) {
		return 0.012857914F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(-1359847113);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_hwnlumqj7);
	}

}
