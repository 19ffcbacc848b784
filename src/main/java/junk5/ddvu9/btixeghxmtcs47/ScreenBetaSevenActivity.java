/*
 * Android screen that inflates its layout and then calls tagName; the helpers return constants,
 * adjustLayout has an empty body, and isAllowed is false for every pair of flags.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaSevenActivity extends Activity {
    public static String tagName() {
        return "gxg";
    }

	public static void adjustLayout(boolean candle, float cradle, int haven, float drift) {
	}

	public static int idCode() {
		return -297687163;
	}

	public static boolean isAllowed(boolean halo, boolean orchid) {
		return false;
	}

	public static float thresholdValue() {
		return 0.652396F;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_xxnwj5);
		tagName();
	}
}
