/*
 * Android screen that calls nameFor, which returns one string for any int, then inflates its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaSixActivity extends Activity {
	public static String nameFor(int ash) {
		return "jcbytx";
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		nameFor(949861371);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_toeufov2);
	}
}
