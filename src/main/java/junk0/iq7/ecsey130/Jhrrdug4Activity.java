/*
 * Calls getDensity, then inflates its layout. resetState has an empty body, and the other three
 * helpers return constants regardless of input.
 */
package junk0.iq7.ecsey130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhrrdug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();

		setContentView(R.layout.junk0_iq7_ecsey130_activity_jhrrdug4);
	}

	/**
	 * The class has no fields to reset, so the method returns at once for any arguments.
	 */
	public static void resetState(String first,boolean flag,String second,int count) {
	}

	public static double computeFactor(long id,float amount) {
		return 0.6481550526060663;
	}

	public static String buildName(long id,String text) {
		return "kuuhpuv";
	}

	public static float getDensity() {
		return 0.43176615F;
	}

}
