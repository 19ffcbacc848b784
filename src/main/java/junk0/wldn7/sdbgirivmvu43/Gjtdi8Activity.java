package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjtdi8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(1464178817, false, -810771535);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_gjtdi8);

	}

	/**
	 * Returns one fixed long, so any combination of the two ints and the flag gives the same id.
	 */
	public static long idFor(int first, boolean enabled, int second) {
		return 232545922540967818L;
	}
}
