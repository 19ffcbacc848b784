/*
 * Android screen that inflates its layout, then calls isRanged; isRanged and isPrimed are true for
 * any input, bucketFor returns a constant and setMuted does nothing.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaThreeActivity extends Activity {
    public static int bucketFor(boolean meadow, int silhouette) {
        return 1631466602;
    }

    public static void setMuted(boolean beacon) {
    }

    public static boolean isPrimed(boolean tributary, String willow, double loom, boolean harbor) {
        return true;
    }

	public static boolean isRanged(double lantern) {
		return true;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_luspo0);
		// The result is not stored.
		isRanged(0.07415639596947732);
	}
}
