/*
 * Activity that calls labelFor with fixed arguments, gets back a constant string, and then sets
 * its layout.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccmon46Activity extends Activity {

	
	public static String labelFor(int index, String text, boolean flag) {
		return "uvggdrr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	labelFor(-1846666813, "satrv", true);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_ccmon46);
	}
}
