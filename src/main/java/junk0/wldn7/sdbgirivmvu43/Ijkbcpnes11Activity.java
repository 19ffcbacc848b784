package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijkbcpnes11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeForPair(0.4345084910829653, 0.5963813f);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_ijkbcpnes11);

	}

	/**
	 * The time and key are not read, and a null key is accepted.
	 */
	public static double ratioFor(long time, String key) {
		return 0.6733642082602144;
	}

	/**
	 * NaN and infinite values give the same code as any other.
	 */
	public static int codeFor(float value) {
		return 1141328847;
	}

	/**
	 * The two arguments are not widened or combined; the result is one fixed int.
	 */
	public static int codeForPair(double first, float second) {
		return -43570020;
	}
}
