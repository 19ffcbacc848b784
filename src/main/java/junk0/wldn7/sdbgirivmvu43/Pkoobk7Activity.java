package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkoobk7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(1417707452, 7184656020566004407L);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_pkoobk7);

	}

	/**
	 * Returns a fixed int; neither the index nor the time changes it.
	 */
	public static int codeFor(int index, long time) {
		return 649537547;
	}
}
