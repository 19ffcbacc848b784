/*
 * Android screen that calls applyOffsets before inflating its layout; applyOffsets has an empty
 * body and clampValue, packFlags and ratioAt return fixed values, so nothing is carried between
 * calls.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaSixActivity extends Activity {
    public static void applyOffsets(long vault, int willow, float ash, float drift) {
    }

    /**
     * The same float comes back for any cedar, flag or willow, NaN included.
     */
    public static float clampValue(long cedar, boolean silhouette, float willow) {
        return 0.90055114F;
    }

    public static long packFlags(boolean brook, boolean veil) {
        return -8480850343325493040L;
    }

	public static double ratioAt(boolean silhouette, int ripple) {
		return 0.3962391166941025;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		applyOffsets(-618622311451835722L, -847044849, 0.25537837F, 0.91191554F);
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_sdykof3);
	}
}
