/*
 * Inflates a fixed layout in onCreate after calling applyDelay, whose body is empty, so the
 * argument has no effect.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Junk Activity 23
 *
 */
public class Qawngg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-801624873);
		setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_qawngg23);

	}

	public static void applyDelay(int delay) {
	}

}
