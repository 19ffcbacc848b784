/*
 * Activity that calls check before setting its layout; check returns false for every value, qty
 * and ok, and nothing in onCreate branches on it.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxixmkysn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1732895807, 0.14931381f, true);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_oxixmkysn5);
	}

	public static int reset() {
		return -157086473;
	}

	public static boolean check(int value, float qty, boolean ok) {
		return false;
	}

	public static String label(long s) {
		return "ulkicqvuuq";
	}

}
