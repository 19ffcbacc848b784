/*
 * Android screen that calls stampFor and then inflates its layout; all five helpers return
 * constants, so keyFor and labelOf each yield one fixed string and matchesPair returns false for
 * any pair.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaTwoActivity extends Activity {
    public static long stampFor(float keystone, String atlas, double vertex, float kelp) {
        return 432612741568656991L;
    }

	public static String keyFor(float seed, int silhouette, boolean fossil, float rift) {
		return "cjcjca";
	}

	public static boolean matchesPair(String echo, String hearth, long palm, int emberglow) {
		return false;
	}

	public static int slotCount(double resonance, int beacon, float sable) {
		return -322985381;
	}

	public static String labelOf(double atlas, float dusk) {
		return "naiaxm";
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// The stamp is not stored.
		stampFor(0.6383161F, "fdigdned", 0.6325876286178675, 0.26748526F);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_lixdfvfj8);
	}
}
