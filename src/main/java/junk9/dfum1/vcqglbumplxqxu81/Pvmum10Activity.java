/*
 * Shows one layout. onCreate runs the base setup, calls computeWeatherIndex and discards its fixed
 * negative long, then inflates the screen. computeWeatherTemp likewise returns a literal.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvmum10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeatherIndex("onpo", 0.5751346302313021);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_pvmum10);
	}

	public static long computeWeatherIndex(String value, double count) {
		return -367262596630872472L;
	}

	public static float computeWeatherTemp() {
		return 0.8285625F;
	}

}
