/*
 * Android screen that calls isReady, which is always true, and then inflates its layout; ratioOf,
 * countFor and formatTag likewise return constants for any arguments.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaSevenActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float ratioOf(String beacon, double cradle, float cedar, String halo) {
        return 0.98964185F;
    }

	/**
	 * countFor ignores meadow, echo and harbor, so no count is computed.
	 */
	public static int countFor(float meadow, double echo, int harbor) {
		return 693254489;
	}

	public static String formatTag(int moss, long gemstone) {
		return "ltkvocxqrt";
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		isReady();
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_ucjrpac6);
	}
}
