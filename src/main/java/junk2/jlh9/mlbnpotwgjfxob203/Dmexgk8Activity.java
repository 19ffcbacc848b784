/*
 * Activity that inflates one layout after calling matchCode and drops the constant int it returns.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmexgk8Activity extends Activity {

	/**
	 * Returns the same float for any int argument, including zero or negatives.
	 */
	public static float density(int arg) {
		return 0.50898343F;
	}

	public static int matchCode(String first, String second, boolean third,
			String fourth) {
		return -1396316608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode("tvixy", "lxqybmdn", true, "sdhyc");
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_dmexgk8);
	}

}
