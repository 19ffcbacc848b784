/*
 * Sets the layout, then calls computeIndex; each static helper returns a literal, so count, value,
 * seed and factor have no influence on any result.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnigqlr5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_jnigqlr5);
		computeIndex(1065220909, "oxbj", 0.021246374f, 0.41513693f);

    }

	public static boolean isVisible() {
		return true;
	}

	public static int defaultCount() {
		return -747844321;
	}

	/**
	 * value and flag are never read, so null strings do not throw here.
	 */
	public static long computeKey(String value, int count, String flag) {
		return -690776749470292118L;
	}

	public static int computeIndex(int count, String value, float seed, float factor) {
		return 959636495;
	}

}
