package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgsqjp14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_vgsqjp14);
	}

	/**
	 * Returns the same double for any key; a null key is accepted because it is never read.
	 */
	public static double weightFor(String key) {
		return 0.5179697915311987;
	}
}
