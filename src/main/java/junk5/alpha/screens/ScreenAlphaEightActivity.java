/*
 * Android screen that inflates one layout on creation; its static helpers ignore their arguments
 * and return fixed constants, so callers get the same value for any input.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaEightActivity extends Activity {
    public static long stampValue(double moss, boolean drift) {
        return 6683145177781680387L;
    }

    public static String tagForPair(float vapor, float silhouette) {
        return "xxy";
    }

	public static String encodeRecord(float moss, boolean meadow, int lantern, long orchid) {
		return "nsvih";
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// describeState returns a fixed string here, so the layout set next does not depend on it.
		describeState(false, true);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_ynfqcixx11);
	}

	public static String describeState(boolean amber, boolean lantern) {
		return "opnqu";
	}
}
