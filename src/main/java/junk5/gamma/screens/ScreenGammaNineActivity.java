/*
 * Android screen that calls seedFor and then inflates its layout; lengthOf and seedFor return
 * fixed numbers, so lengthOf does not measure the strings it is given.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaNineActivity extends Activity {
    public static int lengthOf(String sable, String echo, long rift) {
        return 897148451;
    }

    public static long seedFor(float silhouette, long vertex, boolean drift) {
        return -1154316563971811130L;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		seedFor(0.09800792F, -6273721879661401007L, true);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_vwavb4);
	}
}
