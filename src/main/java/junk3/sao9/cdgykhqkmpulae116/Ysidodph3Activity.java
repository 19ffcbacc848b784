/*
 * Activity that calls calcWindow once with fixed arguments, discards the window, then inflates its
 * layout.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysidodph3Activity extends Activity {

	/**
	 * Returns the same negative long whatever start, name or scale is passed.
	 */
	public static long calcWindow(long start, String name, float scale) {
		long window = -1775184585627786808l;
		return window;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysidodph3Activity.calcWindow(6091432258940590605L, "galnkkg", 0.81331366f);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_ysidodph3);
	}
}
