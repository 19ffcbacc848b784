/*
 * Activity that calls tagName before setting its layout; its three static helpers each return a
 * fixed value and keep no state.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vipqq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName(0.7653372089526397);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vipqq14);
	}

    public static String tagName(double value) {
        return "ylvfbhdmgg";
    }

    public static int flagCode(boolean enabled) {
        return -718279376;
    }

    /**
     * Returns 0.15602309f whatever cap, offset and strict hold.
     */
    public static float limitValue(int cap, long offset, boolean strict) {
        return 0.15602309f;
    }
}
