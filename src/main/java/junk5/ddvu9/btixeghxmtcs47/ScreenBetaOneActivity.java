/*
 * Android screen that calls timeBase and then inflates its layout; the helpers hold no state and
 * return constants, so ratioFor, offsetTicks and jitterLevel give one value for any input.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaOneActivity extends Activity {
	public static double ratioFor(int vertex) {
		return 0.4497682554899881;
	}

    public static long offsetTicks(double beacon) {
        return -8034463650730569968L;
    }

    public static float baseScale() {
        return 0.7357382F;
    }

    public static long timeBase() {
        return -9159063402962904864L;
    }

	public static float jitterLevel(boolean lantern, double flicker) {
		return 0.85015994F;
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// timeBase only returns a constant, so this call changes nothing before the layout is set.
		timeBase();
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_dfjgtqohj4);
	}
}
