/*
 * Calls checkBoolean, which always returns false, and then inflates the layout, and the result is
 * not kept.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppbpbca6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBoolean();
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_ppbpbca6);
	}


	public static boolean checkBoolean() {
		return false;
	}
}
