/*
 * Calls computeAlpha with literal arguments before inflating the layout; every helper returns its
 * own constant, and the default methods differ from the computed ones only in which literal they
 * return.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpkesyi27Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAlpha(7984406653242594533L, "ymfydwx", "whojskjmb");
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_jpkesyi27);

    }

	public static String defaultTitle() {
		return "vcjoctffd";
	}

	public static float computeAlpha(long timestamp, String flag, String value) {
		return 0.90524936f;
	}

	public static float defaultAlpha() {
		return 0.6466885f;
	}

	/**
	 * Ignores seed and multiplier, so NaN or infinite inputs still give the same long.
	 */
	public static long computeHash(float seed, double multiplier) {
		return 4934219004189653925L;
	}

}
