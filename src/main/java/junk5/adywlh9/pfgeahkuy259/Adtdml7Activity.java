/*
 * Inflates its layout on creation after calling a flag check that returns true for any text,
 * factor and value. The other static helpers return fixed constants and share no state with the
 * activity or with each other.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adtdml7Activity extends Activity {
	public static boolean checkFlag(String text, float factor, double value) {
		return true;
	}

	public static double weighDelta(long amount, boolean flag, float factor) {
		return 0.047698212982627;
	}

	public static long pickStamp(boolean flag, int count, String text, double value) {
		return -4441690888876239651L;
	}

	public static float readGain() {
		return 0.9748073f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		checkFlag("nhnbigu", 0.31360853f, 0.5934873485399164);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_adtdml7);
	}
}
