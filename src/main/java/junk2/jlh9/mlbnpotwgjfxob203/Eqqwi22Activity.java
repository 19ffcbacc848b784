/*
 * Activity that sets its layout on creation; commit does nothing, while isValid and scale return
 * fixed values.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqqwi22Activity extends Activity {

	public static void commit(double first, int second) {
	}

	/**
	 * Gives true for every combination of inputs, so it never rejects anything.
	 */
	public static boolean isValid(boolean first, double second) {
		return true;
	}

	public static float scale(float arg) {
		return 0.3366148F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.0039037466F);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_eqqwi22);
	}

}
