/*
 * Android activity that calls getRatio and then sets its layout; every helper returns a literal
 * and ignores its inputs.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxlgfg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk6_hs4_ykdctajq258_activity_xxlgfg4);
		
	}

	/**
	 * Returns the same int whether visible is true or false, not a boolean.
	 */
	public static int isVisible(boolean visible) {
		return 1590577498;
	}

	public static float getRatio() {
		return 0.020305097F;
	}

	public static String buildTag(String prefix, int index) {
		return "jyqg";
	}

}
