/*
 * Inflates one layout on creation; the helpers return constants or, for resetTimer, do nothing,
 * and onCreate calls only measureScale.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whtqahq11Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static double measureScale(String label, double spacing, int burstLimit) {
        return 0.39873151511768334;
    }

    /**
     * Empty body: the limit and burst are ignored and the class holds no fields for a timer to
     * change.
     */
    public static void resetTimer(long limit, double burst) {
    }

    public static String suffixLabel(String limit, long step, int burstLimit, String tag) {
        return "umo";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its fixed scale is discarded.
        measureScale("ryjmdmvjbd", 0.9086237045327982, -517197258);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_whtqahq11);
	}
}
