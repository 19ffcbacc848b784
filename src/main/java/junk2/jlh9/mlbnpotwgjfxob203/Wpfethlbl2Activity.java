/*
 * Activity that calls welcomeRatio, drops its fixed double and then sets its layout; hideWelcome
 * and showWelcome have empty bodies and the remaining helpers return constants.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpfethlbl2Activity extends Activity {

	public static void hideWelcome() {
	}

	public static double welcomeRatio(int first, long second, double third) {
		return 0.20338755312161472;
	}

	public static long welcomeWeight(long first, double second) {
		return 2844480052638019478L;
	}

	public static void showWelcome(boolean first, boolean second,
			String third, double fourth) {
	}

	public static int welcomeCode(String first, long second) {
		return 374397063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// welcomeRatio reads none of these arguments, so changing them alters nothing.
		welcomeRatio(-221660456, 3153020371511728097L, 0.10429328440983432);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_wpfethlbl2);
	}

}
