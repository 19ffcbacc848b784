/*
 * Android screen that calls checkRange and then inflates its layout; all five helpers return
 * constants, e.g. checkRange is true and isInactive false for any arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaTwoActivity extends Activity {
    public static boolean isInactive(boolean vault) {
        return false;
    }

    public static long mixSeed(long meridian, double glint) {
        return -4645659638653434961L;
    }

    public static boolean checkRange(boolean halo, boolean halo2, double echo, boolean splinter) {
        return true;
    }

    /**
     * readOffset and readWeight both ignore the caption flag, so true and false give the same
     * float.
     */
    public static float readOffset(boolean caption) {
        return 0.36082876F;
    }

	public static float readWeight(boolean caption) {
		return 0.20374173F;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		checkRange(true, true, 0.8594706274371413, true);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_rhblofsp13);
	}
}
