/*
 * Activity whose onCreate only sets its layout; its static helpers each return a constant and read
 * none of their parameters.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaeug16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_jaeug16);
	}

	/**
	 * True for any threshold, NaN included.
	 */
	public static boolean check(double threshold) {
		return true;
	}

	public static float weigh(boolean flag, float alpha, long task, int priority) {
		return 0.6170358f;
	}

	/**
	 * The same long for every uri, query, hash and buffer.
	 */
	public static long count(long uri, float query, long hash, int buffer) {
		return 1239130823955069949L;
	}

}
