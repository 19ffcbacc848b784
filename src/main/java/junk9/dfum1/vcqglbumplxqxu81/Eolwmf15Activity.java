/*
 * Presents a single layout. After the base setup, onCreate calls computeSearchCount, drops its
 * result and inflates the view. isSearchMatch always returns false, and computeSearchCount always
 * returns the same negative long.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eolwmf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSearchCount(1602686987315834036L, 1476528883, "ncl");
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_eolwmf15);
	}

	public static boolean isSearchMatch(boolean flag, float score, double count, long timestamp) {
		return false;
	}

	public static long computeSearchCount(long timestamp, int of, String value) {
		return -5283197736019405790L;
	}

}
