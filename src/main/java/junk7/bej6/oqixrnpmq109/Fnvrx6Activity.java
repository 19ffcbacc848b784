/*
 * Inflates its layout and then calls getMargin, which returns a fixed float that is not stored.
 */
package junk7.bej6.oqixrnpmq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnvrx6Activity extends Activity {

	public static float getMargin() {
		return 0.22221172F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bej6_oqixrnpmq109_activity_fnvrx6);
		getMargin();
	}
}
