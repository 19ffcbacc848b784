/*
 * Calls adjustBalance, whose body is empty, with literal values before setting the layout.
 * lookupStamp returns a constant and is not called here.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ifpagkfe37Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBalance(-16344143, 0.8547917537150566D);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ifpagkfe37);

	}

	public static long lookupStamp(String key, int total) {
		return -5452816958093215639L;

	}

	public static void adjustBalance(int total, double a) {

	}

}
