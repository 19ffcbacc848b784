/*
 * Activity that calls check with a flag and a string before setting its layout; no helper here
 * keeps state between calls.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mugoekm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, "ryqvswqoqk");
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_mugoekm27);
	}

	public static double scale(double k, float range, int count, String prefix) {
		return 0.6954726093271849;
	}

	public static float measure(int count, long step, int alpha) {
		return 0.7253238f;
	}

	public static boolean check(boolean flag, String q) {
		return false;
	}

	/**
	 * Unlike its siblings this returns nothing, and its body is empty, so query, filter and
	 * current have no effect.
	 */
	public static void count(String query, String filter, float current) {
	}

	public static String label(String tenantId, float height, float dpi) {
		return "prpjksj";
	}

}
