/*
 * Activity that calls measure before setting its layout; measure gives one float for either flag
 * value.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkcrsljj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_gkcrsljj22);
	}

	public static String describe(long m) {
		return "caovbt";
	}

	/**
	 * The parameter may share the method's name because Java keeps method and variable names
	 * apart; its value is ignored.
	 */
	public static long count(int count) {
		return -5446414995161873618L;
	}

	public static float measure(boolean flag) {
		return 0.8462781f;
	}

	public static void reset() {
	}

	public static void apply(double salt) {
	}

}
