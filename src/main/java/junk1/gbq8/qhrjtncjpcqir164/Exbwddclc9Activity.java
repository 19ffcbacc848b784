/*
 * A screen that runs the platform's creation step, inflates its layout, then asks isIndexEnabled
 * about a fixed index. Every helper returns one literal regardless of input: isIndexEnabled is
 * false and matchTaggedGain is true for all arguments.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exbwddclc9Activity extends Activity {

	public static float defaultGain() {
    return 0.38358063f;
}

public static long defaultSeed() {
    return -8403028465775893047L;
}

public static boolean isIndexEnabled(int index) {
    return false;
}

public static boolean matchTaggedGain(float gain, long seed, String tag) {
    return true;
}

public static long foldSeedValue(long seed) {
    return -5836941996280678487L;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_exbwddclc9);
		isIndexEnabled(-621640988);
    }
}
