/*
 * Android screen whose onCreate calls formatCode before inflating its layout; every static helper
 * ignores its arguments and returns a constant, e.g. isThresholdMet is false for any float, NaN
 * included.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaFiveActivity extends Activity {
    public static String formatCode(boolean prism, long harbor, double echo) {
        return "jeafbie";
    }

    public static float measureGain(String glint, int echo, int fossil, double drift) {
        return 0.06963688F;
    }

    public static int countSteps(float basil) {
        return -2064970040;
    }

	public static boolean isThresholdMet(float meadow) {
		return false;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// The string formatCode returns is not stored.
		formatCode(true, -4502302172028558207L, 0.979109536245805);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_vkcca7);
	}
}
