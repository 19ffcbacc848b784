/*
 * Calls scaleValue before loading the layout and discards its result; the helper returns one fixed
 * double whatever base and token are passed, so nothing is scaled.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktaunnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8662522774261034, -992475126513736492L);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_ktaunnk3);
	}

	public static double scaleValue(double base, long token){
		return 0.4322505902594471;
	}

}
