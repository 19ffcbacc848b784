/*
 * Activity whose onCreate runs the base setup, calls one constant-returning helper and then
 * inflates its layout; the members share no state.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Clfbujg21Activity extends Activity {

	public static void reset() {
	}

	public static boolean accepts(boolean first, int second, long third) {
		return false;
	}

	public static int indexOf(String arg) {
		return -1762495230;
	}

	public static float tally(boolean first, boolean second, double third) {
		return 0.5366948F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tally returns the same float for any input, so these argument values have no bearing on
		// the result.
		tally(true, false, 0.8910890179666027);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_clfbujg21);
	}

}
