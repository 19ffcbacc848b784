/*
 * Inflates its layout on creation, then calls a channel-mixing helper. The two clearing helpers
 * have empty bodies and the rest return fixed constants. The mix result is therefore the same for
 * any counts or factor.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqqqwvt22Activity extends Activity {
	public static void flushBuffer() {
	}

	public static void clearQueue() {
	}

	public static float pitchFor(String text, double value, boolean flag, double otherValue) {
		return 0.04172051f;
	}

	public static int mixChannels(int count, int otherCount, int thirdCount, float factor) {
		return 1262670027;
	}

	public static boolean isSilent(boolean flag, long amount, String text, float factor) {
		return false;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_iqqqwvt22);
		
		mixChannels(2050808623, -403442033, 1634127448, 0.7645548f);
	}
}
