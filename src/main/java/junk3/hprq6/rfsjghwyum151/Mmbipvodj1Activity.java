/*
 * Shows one screen; onCreate calls pickMode before inflating the layout. clearBuffer has an empty
 * body, and pickMode returns one fixed int for any flag, seed or strict value.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmbipvodj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true, -6124185591235473347L, true);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_mmbipvodj1);
	}

	public static void clearBuffer() {
	}

	public static int pickMode(boolean flag, long seed, boolean strict) {
		return -621209894;
	}
}
