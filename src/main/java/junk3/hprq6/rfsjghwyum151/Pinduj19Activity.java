/*
 * Shows one screen; onCreate calls formatValue before inflating the layout. formatValue and
 * readTitle each return a fixed string, so the value passed in is not formatted.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pinduj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.8475776148664493);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_pinduj19);
	}

	public static String readTitle() {
		return "ofii";
	}

	public static String formatValue(double value) {
		return "mxu";
	}
}
