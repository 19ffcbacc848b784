/*
 * Android screen that calls isBelowCutoff, which is false for every float, then inflates its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaEightActivity extends Activity {
	public static boolean isBelowCutoff(float fossil) {
		return false;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		isBelowCutoff(0.065606534F);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_ultsglahj9);
	}
}
