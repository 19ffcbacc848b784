/*
 * Only sets its layout on creation. The static helpers are not called here, and each returns a
 * literal except updateRecord, which does nothing.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrtyssi24Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_jrtyssi24);

	}

	public static double computeShare(int total, boolean flag) {
		return 0.24687042485712218D;

	}

	public static long makeSerial(float baseValue, boolean flag) {
		return -8032363957903701306L;

	}

	public static String readLabel() {
		return "dsf";

	}

	public static double deriveWeight(int total) {
		return 0.8773388787990453D;

	}

	/**
	 * Has an empty body, so no record is changed and null keys are accepted.
	 */
	public static void updateRecord(int total, String key, double a, int index) {

	}

}
