/*
 * A screen that runs the platform's creation step, calls blendLongPair with two fixed longs and
 * true, then inflates its layout. The helpers keep no state: isLabelAccepted always answers true
 * and validateLabelLevel always false, and the others return fixed literals or do nothing.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Athuupw8Activity extends Activity {

	public static boolean isLabelAccepted(String label, float weight, boolean flag) {
    return true;
}

public static void clearPendingQueue() {
}

public static long stampFromRate(float rate) {
    return 6600084980149944099L;
}

public static float blendLongPair(long a, long b, boolean flag) {
    return 0.49609345f;
}

public static boolean validateLabelLevel(String label, float weight, double level) {
    return false;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLongPair(-6899531033067177530L,-6729414716844617713L,true);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_athuupw8);
    }
}
