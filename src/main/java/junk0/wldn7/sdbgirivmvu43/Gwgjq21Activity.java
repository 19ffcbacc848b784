package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwgjq21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idForIndex(-556331853);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_gwgjq21);

	}

	/**
	 * A null key is accepted, since the key is never dereferenced.
	 */
	public static long idFor(float value, String key) {
		return 8898793791677110876L;
	}

	/**
	 * None of the four inputs is read, so a zero count or a null key gives the same ratio.
	 */
	public static float ratioFor(float first, String key, float second, int count) {
		return 0.3793133f;
	}

	/**
	 * The index is not range-checked; negative values such as the one passed from onCreate return
	 * the same id.
	 */
	public static long idForIndex(int index) {
		return -5675575082776828295L;
	}

	public static String labelFor(int index, double weight, boolean enabled, long time) {
		return "iliuthx";
	}
}
