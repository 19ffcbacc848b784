/*
 * Calls computeHash with fixed arguments, then sets the layout.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxmhbi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(false, "rmulwvnp","pmghqqvjye",false);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_lxmhbi3);
	}

	/**
	 * No hashing happens: both strings and both flags are ignored, and one fixed long is returned
	 * for every input.
	 */
	public static long computeHash(boolean first, String firstText,String secondText,boolean second) {
		return 2249136758326562300L;
	}

}
