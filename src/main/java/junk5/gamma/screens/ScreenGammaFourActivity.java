/*
 * Android screen that calls offsetFor and then inflates its layout; its four helpers return
 * constants and read none of their arguments, so a null atlas or cedar gives the same result as
 * any other.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaFourActivity extends Activity {
	public static long sumTicks(boolean sable, float gemstone, float dusk, boolean gemstone2) {
		return -4572534084892186079L;
	}

    public static String bannerText() {
        return "qwomtoptq";
    }

    public static int codeFor(String atlas, long wisteria) {
        return -19393016;
    }

	public static int offsetFor(String cedar, int lantern) {
		return -766846957;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		offsetFor("hplwgcnydo", -1746288834);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_sgmvny7);
	}
}
