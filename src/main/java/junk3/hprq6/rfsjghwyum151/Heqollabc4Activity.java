/*
 * Shows one screen; onCreate calls composeText with fixed dimensions and a label, then inflates
 * the layout, and composeText returns a fixed string for any input.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Heqollabc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(-149145596, 942604609, 1609161236, "fncygcwj");
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_heqollabc4);
	}

	public static String composeText(int width, int height, int depth, String label) {
		return "dehiwfgn";
	}
}
