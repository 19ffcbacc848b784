/*
 * A screen that calls emitLabelRatio with a fixed label, ratio and tag before inflating its
 * layout. emitLabelRatio and adjustIndexRate have empty bodies, and readDefaultStamp returns one
 * fixed long.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrcmhusu24Activity extends Activity {

	public static void adjustIndexRate(int index, float rate) {
}

public static long readDefaultStamp() {
    return -1470103175087181850L;
}

public static void emitLabelRatio(String label, double ratio, String tag) {
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitLabelRatio("qyxry",0.3459706742051839,"ighoiig");
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_lrcmhusu24);
    }
}
