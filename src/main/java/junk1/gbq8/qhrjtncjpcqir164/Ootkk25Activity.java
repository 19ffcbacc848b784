/*
 * A screen that calls deriveTaggedStamp with a fixed index, tag, count and ratio, then inflates
 * its layout. The helpers hold no state: the two deriving ones return fixed literals,
 * recordTaggedIndex stores nothing, and checkStampFlag is false for every stamp and flag.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ootkk25Activity extends Activity {

	public static float blendTaggedRatio(String tag, long stamp, boolean flag, double ratio) {
    return 0.18860763f;
}

public static long deriveTaggedStamp(int index, String tag, int count, double ratio) {
    return 8655340655885175411L;
}

public static void recordTaggedIndex(String tag, int index) {
}

public static boolean checkStampFlag(long stamp, boolean flag) {
    return false;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTaggedStamp(1000303481,"gtgfptjl",-1806610342,0.9566664993285137);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_ootkk25);
    }
}
