/*
 * Calls computeSlot and then sets its layout; the helpers return constants or, for applyPadding,
 * have no body, so no padding or state changes.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhdjxy16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot(true, 348909609);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_mhdjxy16);

    }

	public static void applyPadding(double multiplier) {
	}

	/**
	 * Ignores all four arguments; neither the boolean nor the doubles alter the long.
	 */
	public static long computeToken(double grade, int difficulty, boolean isCompleted, double points) {
		return 2396382571258831872L;
	}

	public static int computeSlot(boolean isActive, int factor) {
		return -1487984695;
	}

}
