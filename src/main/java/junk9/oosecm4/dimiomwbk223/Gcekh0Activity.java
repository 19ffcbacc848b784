/*
 * Calls computeRadius with three flags and a scale before setting the layout and discards the
 * result; the method returns a fixed float, so the flags select nothing.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gcekh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(false, true, false, 0.31946388337938325);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_gcekh0);
	}

	public static float computeRadius(boolean flag, boolean visible, boolean strict, double scale){
		return 0.5117998f;
	}

}
