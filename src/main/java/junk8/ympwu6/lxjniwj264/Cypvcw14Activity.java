/*
 * Displays a single layout on creation; the static helpers either return fixed literals or have
 * empty bodies, and they share no state.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cypvcw14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFloat(0.618996f);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_cypvcw14);

    }

	public static float computeScale(long id, double intensity, int factor, double multiplier) {
		return 0.14282149f;
	}

	public static boolean checkLabel(String label, float score, boolean isActive) {
		return false;
	}

	/**
	 * Both apply methods have empty bodies, so any argument, including NaN or a negative count,
	 * leaves no trace.
	 */
	public static void applyFloats(float intensity, float focus, int count) {
	}

	public static void applyFloat(float multiplier) {
	}

}
