/*
 * A screen that reads readPrimaryStamp, a fixed long, before inflating its layout. isPrimaryReady
 * is always true, echoFlagState returns true even when given false, and labelFromStamps returns
 * one fixed string.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oamhcnamu26Activity extends Activity {

	public static boolean isPrimaryReady() {
    return true;
}

public static long readPrimaryStamp() {
    return -4091598486931643585L;
}

public static boolean echoFlagState(boolean flag) {
    return true;
}

public static String labelFromStamps(long a, long b, int index, int count) {
    return "klsavkaj";
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrimaryStamp();
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_oamhcnamu26);
    }
}
