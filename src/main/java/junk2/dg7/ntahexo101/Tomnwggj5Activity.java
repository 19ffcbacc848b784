/*
 * Activity that inflates its layout, then calls makeTag with fixed arguments and drops the string
 * it returns; the other static helpers either have empty bodies or return constants.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tomnwggj5Activity extends Activity {

	
	public static void applyStyle(String style, float size, int level) {
	}

	public static void recordMetric(int count, int index, String label) {
	}

	/**
	 * n is not read, so negative or zero input gives the same result.
	 */
	public static int countItems(int n) {
		return 214555995;
	}

	public static String buildKey(float weight, String prefix) {
		return "epc";
	}

	public static String makeTag(double value, long id, float scale, String text) {
		return "vke";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dg7_ntahexo101_activity_tomnwggj5);
	makeTag(0.5553461569485892, -7302802561310530447L, 0.12667078F, "itsw");
	}
}
