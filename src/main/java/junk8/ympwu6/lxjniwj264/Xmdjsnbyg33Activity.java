/*
 * Calls computeSpanFor and then shows its layout; each static helper returns a literal and keeps
 * no state between calls, so call order across them does not matter.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmdjsnbyg33Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpanFor(false);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_xmdjsnbyg33);

    }

	public static String defaultTag() {
		return "dthjeygvi";
	}

	/**
	 * Any seed, NaN included, gives the same long.
	 */
	public static long computeOffsetFor(double seed) {
		return -6601356218525119989L;
	}

	public static boolean isFallback() {
		return true;
	}

	public static long computeSpanFor(boolean isHidden) {
		return -8937719579784537957L;
	}

}
