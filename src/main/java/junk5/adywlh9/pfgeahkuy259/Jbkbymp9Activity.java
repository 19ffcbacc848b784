/*
 * Inflates its layout on creation after calling a level helper. Each helper returns a fixed float
 * or, in the case of the mute helper, does nothing. Results do not depend on the amount, count,
 * value or text given.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbkbymp9Activity extends Activity {
	public static float levelOf(long amount, int count, double value, String text) {
		return 0.6654084f;
	}

	public static float gainFor(double value, boolean flag) {
		return 0.4042588f;
	}

	public static void applyMute(boolean flag, int count) {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		levelOf(-5731022664137845193L, -1907180237, 0.7362203098138612, "ync");
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_jbkbymp9);
	}
}
