/*
 * Calls countEntries with literal values before setting the layout and discards its constant
 * result. The remaining helpers are not called here.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjqknob23Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries("mqyuhxhoc", 5436405651117453282L, 7607183511150969067L, 1656827006);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_mjqknob23);

	}

	public static int countEntries(String key, long timestamp, long stamp, int total) {
		return -1441916464;

	}

	/**
	 * Empty body, so nothing is recorded for any arguments.
	 */
	public static void recordMetrics(boolean flag, int total, int index, float baseValue) {

	}

	public static void applyDelta(double a, boolean flag) {

	}

	/**
	 * Always false, as no pending state exists in this class.
	 */
	public static boolean isPending() {
		return false;

	}

	public static double estimateLoad(float baseValue, float secondValue, String key, double a) {
		return 0.6578590682868356D;

	}

}
