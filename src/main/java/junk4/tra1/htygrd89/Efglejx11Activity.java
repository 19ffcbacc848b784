/*
 * Only inflates its layout on creation; its one static helper, isEnabled, returns false on every
 * call.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efglejx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_efglejx11);
	}
	
	public static boolean isEnabled() {
		boolean ok = false;
		return ok;
	}
}
