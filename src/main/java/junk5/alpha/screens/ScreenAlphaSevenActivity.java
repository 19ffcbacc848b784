/*
 * Android screen that inflates its layout and only then calls totalWeight; each of its five static
 * helpers returns a hard-coded value and reads none of its arguments, so the order of calls makes
 * no difference.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaSevenActivity extends Activity {
    public static String buildKey(long tributary, float vapor, double intention, String ash) {
        return "ueo";
    }

    /**
     * Returns false for every magnet and pair of ints, so no input is ever reported as within
     * bounds.
     */
    public static boolean isWithinBounds(double magnet, int tributary, int silhouette) {
        return false;
    }

    public static double totalWeight(long vertex, boolean pattern, long compass) {
        return 0.9960802217227273;
    }

    public static int indexOfSlot(String comet, int candle, int rook, boolean hearth) {
        return 732994915;
    }

	public static int countBands(double willow, String vapor, double veil, double moss) {
		return 1595457036;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_wfvccyu6);
		totalWeight(-2984288544005346647L, true, 5961953675085966489L);
	}
}
