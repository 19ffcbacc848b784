/*
 * On creation passes literal values to applyDelta and then sets the layout; the helpers either
 * return constants or, like refresh, have empty bodies.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ifgir29Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelta(0.1703959907847603, -8377680264132605421L, 0.654589f);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_ifgir29);

    }

	/**
	 * Never dereferences key, so a null key still yields true.
	 */
	public static boolean isMatch(double intensity, String key, float weight) {
		return true;
	}

	public static void refresh() {
	}

	public static long computeStamp(String name, float multiplier) {
		return 6342577256834285929L;
	}

	public static void applyDelta(double intensity, long delta, float multiplier) {
	}

}
