/*
 * Android screen that inflates its layout, then calls rateFor; prepareInput has an empty body and
 * rateFor returns one double for any flag and string.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaOneActivity extends Activity {
    public static void prepareInput(boolean lantern, double prism, boolean echo) {
    }

    public static double rateFor(boolean moss, String echo) {
        return 0.4161010670058165;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_jmmkrjjxj5);
		rateFor(true, "whfdorhn");
	}
}
