/*
 * Activity that calls storeRecord, whose body is empty, then sets its layout; countMatches returns
 * a constant.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxuhg11Activity extends Activity {

	/**
	 * Nothing is stored; value, name and index are dropped.
	 */
	public static void storeRecord(double value, String name, int index) {}

	/**
	 * No comparison of the ids or key takes place; the count is fixed.
	 */
	public static int countMatches(long first, long second, String key, long third) {
		int count = 123613331;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxuhg11Activity.storeRecord(0.7336015053463742, "wfchv", -295954350);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_jxuhg11);
	}
}
