/*
 * Android screen that calls isQuiet before inflating its layout; isQuiet is false for all eight
 * flag combinations, normalize and weightedSum return constants, and resetLevel and logSettings
 * have empty bodies.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaTwoActivity extends Activity {
	public static boolean isQuiet(boolean echo, boolean rift, boolean moss) {
		return false;
	}

    /**
     * No scaling happens: 0.0, 1.0 and NaN all yield the same double.
     */
    public static double normalize(double silhouette) {
        return 0.08145581249996747;
    }

    public static double weightedSum(double kume, int amber, boolean prairie, double prairie2) {
        return 0.860699289199943;
    }

    public static void resetLevel(int cradle) {
    }

	public static void logSettings(boolean lumen, long kume, double aether, boolean cipher) {
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		isQuiet(false, true, false);
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_dhecox6);
	}
}
