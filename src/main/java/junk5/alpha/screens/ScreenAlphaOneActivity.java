/*
 * Android screen that calls computeToken and then inflates its layout; computeToken and
 * fallbackRatio return constants for any input and applyFlag does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaOneActivity extends Activity {
    public static long computeToken(boolean joint, long forest, boolean tower, long mirror) {
        return 1116019215484284474L;
    }

    public static void applyFlag(boolean candle) {
    }

	public static double fallbackRatio() {
		return 0.1555504748124933;
	}

	@Override
	public void onCreate(Bundle crimson) {
		// The framework throws if super.onCreate is skipped, so it stays the first step.
		super.onCreate(crimson);
		computeToken(true, 613381014924592446L, true, -3434974196256859379L);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_rgirxt24);
	}
}
