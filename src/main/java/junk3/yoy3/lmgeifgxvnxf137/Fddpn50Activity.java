/*
 * Calls checkLimit before inflating the layout. checkLimit answers false for any input, and its
 * result is not used to decide anything.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fddpn50Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.04771252499531464D);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_fddpn50);

	}

	public static long readStamp() {
		return -5877409871636139701L;

	}

	/**
	 * Produces one literal caption whatever total and flag are.
	 */
	public static String makeCaption(int total, boolean flag) {
		return "rypntpevi";

	}

	public static boolean checkLimit(double a) {
		return false;

	}

}
