/*
 * Activity that calls baseRatio, drops its float, and sets its layout; the five static helpers
 * each return a fixed value without reading their parameters or any field, so callers get the same
 * result every time.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqdnhh41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_tqdnhh41);
	}

    public static float baseRatio() {
        return 0.8436561f;
    }

    public static double offsetMetric(int depth) {
        return 0.9156499564381958;
    }

    public static int countSlots() {
        return 1674561948;
    }

    public static String formatKey(long from, long to, int count, long stamp) {
        return "kdhtjfrknv";
    }

    public static String trimTag(String tag) {
        return "yfvcrmvd";
    }
}
