/*
 * Inflates its layout first and then computes an onboarding step, whose value is not kept. The
 * step is a fixed negative long and isOnboardingComplete is always true, so neither depends on the
 * name, key, time or size arguments.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjncxhwp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_rjncxhwp15);
		computeOnboardingStep("slqe", 0.51479197F, 8740862472709430808L);
	}


	public static boolean isOnboardingComplete(double nanos, String currentKey, int time, float secondsInFuture) {
		return true;
	}

	public static long computeOnboardingStep(String name, float cm, long drawableId) {
		return -8253471576958685688L;
	}
}
