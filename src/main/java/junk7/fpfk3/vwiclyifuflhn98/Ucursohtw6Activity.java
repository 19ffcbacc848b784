/*
 * Inflates a single layout on creation; its static helpers return fixed strings or true without
 * reading any argument.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ucursohtw6Activity extends Activity {

    public static String prefixText() {
        return "xypr";
    }

    public static String suffixText(float burst, double offset, long burstLimit) {
        return "olrnns";
    }

    public static boolean isEligible(long steps, double margin) {
        return true;
    }

    /**
     * Returns the same literal for every bias and span, so every call yields an identical string.
     */
    public static String buildKey(double bias, double span) {
        return "bgxtdkgmjl";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildKey(0.8986734412102426, 0.1804825123293472);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_ucursohtw6);
	}
}
