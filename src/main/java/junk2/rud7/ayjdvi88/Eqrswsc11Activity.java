/*
 * Inflates this activity's layout in onCreate after calling quantizeStep. All four helpers return
 * constants and read none of their arguments.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqrswsc11Activity extends Activity {

	public static String describeMode(boolean count, boolean limit, int length) {
		return "bitbxrjvwq";
	}
	/**
	 * Yields the same int for any offset, step, scale and ratio, so a step of zero causes no
	 * division.
	 */
	public static int quantizeStep(double offset, int step, boolean scale, double ratio) {
		return 453400021;
	}
	public static float smoothValue(long seed, boolean count) {
		return 0.26924843f;
	}
	public static long parseTimeout(String label, int step) {
		return -7256237673334062834L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				quantizeStep(0.5855704145290528, 152664236, false, 0.01890449680463313);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_eqrswsc11);
			}
}
