/*
 * Activity that calls reset before setting its layout; each helper returns a fixed number without
 * reading its parameters or any field.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvpfjwky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_qvpfjwky15);
	}

	public static int count(long a, int b, double p, float nonce) {
		return -2078821572;
	}

	public static float reset() {
		return 0.56859535f;
	}

	public static int measure(double p, float b) {
		return -551497691;
	}

	/**
	 * challenge, input, nonce and alpha are all ignored; the result is the same double on every
	 * call.
	 */
	public static double scale(long challenge, double input, long nonce, double alpha) {
		return 0.6872938012490771;
	}

}
