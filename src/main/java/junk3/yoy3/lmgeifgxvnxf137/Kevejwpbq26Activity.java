/*
 * On creation passes a literal double, two strings and a timestamp to combineSeed, drops the long
 * it returns and sets the layout.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kevejwpbq26Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSeed(0.9235848141212543D, "uxrwfa", "urxic", -4898333303289121162L);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_kevejwpbq26);

	}

	public static float blendValues(boolean flag, boolean flagB, long timestamp, long stamp) {
		return 0.23330039F;

	}

	/**
	 * Returns one constant for any arguments, so distinct keys or timestamps never yield different
	 * seeds.
	 */
	public static long combineSeed(double a, String key, String b, long timestamp) {
		return 6239107986137557969L;

	}

	public static String makeName(double a, int total) {
		return "fcb";

	}

	public static float scoreSample(float baseValue, boolean flag, long timestamp) {
		return 0.97126067F;

	}

	public static float readOffset() {
		return 0.3832181F;

	}

}
