/*
 * Android activity that calls getTax before showing its layout.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lstdd52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTax("bmwphmnf", "osrtf", -3877294752241268791L, "idw");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_lstdd52);

	}

	/**
	 * Returns one fixed float; region, code, time and label are not read, so nothing is
	 * calculated.
	 */
	public static float getTax(String region, String code, long time, String label) {
		return 0.12564147F;
	}

}
