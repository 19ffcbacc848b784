/*
 * Android screen that inflates its layout, then calls gainFor; gainFor, scaleOf, chooseLabel and
 * seedValue each return one constant, so their answers never vary with input.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaFiveActivity extends Activity {
    public static float scaleOf(double drift) {
        return 0.8147756F;
    }

    public static String chooseLabel(long vapor, int brook, String signal, String halo) {
        return "axqv";
    }

	public static float gainFor(String moss, boolean emberglow, double sable, boolean meadow) {
		return 0.009343445F;
	}

	public static long seedValue() {
		return 2662452193109229434L;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_sqpkats3);
		// The gain is not stored.
		gainFor("ctqhdk", false, 0.6792875315564438, false);
	}
}
