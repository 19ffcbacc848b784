/*
 * Shows one layout. onCreate runs the base setup and calls isLoginValid, which ignores all four
 * arguments and returns false. It discards that result, then inflates the screen.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etcthjxj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoginValid(0.0997051F, 946267932172147260L, false, 1735634519602500481L);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_etcthjxj17);
	}

	public static boolean isLoginValid(float count, long offset, boolean flag, long score) {
		return false;
	}

}
