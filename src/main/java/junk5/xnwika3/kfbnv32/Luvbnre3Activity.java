/*
 * Activity that sets its layout and then calls apply, whose empty body ignores both the boolean
 * and the int tenantId.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luvbnre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_luvbnre3);
		Luvbnre3Activity.apply(true, -1138893266);
	}

	public static void apply(boolean threshold, int tenantId) {
	}

}
