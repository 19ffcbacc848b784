/*
 * Android activity that calls registerId with a literal name and id before inflating its layout;
 * registerId returns true without storing anything, and clearSlot does nothing.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqksha6Activity extends Activity {

	public static void clearSlot(int slot) {}
	public static boolean registerId(String name, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerId("hcusews", -422001800996314006L);

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_kqksha6);
	}
}
