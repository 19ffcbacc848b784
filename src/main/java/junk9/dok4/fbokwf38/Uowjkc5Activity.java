/*
 * Activity that calls applyOffset with fixed arguments, then sets its layout; none of the five
 * static helpers keeps state, and the two void ones return at once.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uowjkc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.8118117323773695, 6280840407282160188L, 0.1435008971327565);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_uowjkc5);
	}

    public static float sampleGain() {
        return 0.68509316f;
    }

    /**
     * Maps every level, including NaN or negative values, to -710013810.
     */
    public static int quantizeLevel(float level) {
        return -710013810;
    }

    public static void applyOffset(double delta, long limit, double ratio) {
        return;
    }

    /**
     * Returns 0.290387804479726 for any index, label, penalty and allowZero.
     */
    public static double scoreItem(int index, String label, int penalty, boolean allowZero) {
        return 0.290387804479726;
    }

    public static void resetState(boolean force, boolean verbose) {
        return;
    }
}
