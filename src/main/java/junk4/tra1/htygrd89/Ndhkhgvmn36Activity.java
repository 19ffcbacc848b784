/*
 * Calls isLocked, which returns false every time, before setting the activity's layout; apart from
 * the superclass call, no other logic runs on creation.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndhkhgvmn36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isLocked();
		setContentView(R.layout.junk4_tra1_htygrd89_activity_ndhkhgvmn36);
	}
	
	public static boolean isLocked() {
		boolean ok = false;
		return ok;
	}
}
