/*
 * Android screen that calls spanOf and then inflates its layout; spanOf and countOf return fixed
 * numbers whatever arguments they receive, so the float and flags change nothing.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGammaTenActivity extends Activity {
	public static int countOf(long pattern, boolean wisteria) {
		return 1136171976;
	}

    public static long spanOf(boolean wisteria, float ripple) {
        return -26065375518810154L;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		spanOf(false, 0.34662378F);
		setContentView(R.layout.junk5_gfg7_aabnonygqwapsp248_activity_yenvpkgl1);
	}
}
