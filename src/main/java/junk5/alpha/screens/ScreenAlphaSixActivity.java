/*
 * Android screen that calls pickRatio and then inflates its layout; blendValue, modeName and
 * pickRatio each return a fixed constant whatever is passed, including a null axle.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaSixActivity extends Activity {
    public static double blendValue(float windmill, String axle) {
        return 0.798002849574431;
    }

    public static String modeName() {
        return "mtr";
    }

	public static float pickRatio(int vault, int keystone, boolean brook, int cradle) {
		return 0.2136833F;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// The ratio is not stored.
		pickRatio(1599336312, 1753415039, false, -900694536);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_vmjegry4);
	}
}
