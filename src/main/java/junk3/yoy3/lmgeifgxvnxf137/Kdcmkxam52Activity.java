/*
 * Calls computeCount with literal values, discards its constant int, then inflates the layout.
 * loadStamp and checkReady also return fixed values and are not called.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdcmkxam52Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5127008431949173D, -2688429744090806210L);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_kdcmkxam52);

	}

	public static long loadStamp(String key) {
		return -8303376405691234884L;

	}

	public static int computeCount(double a, long timestamp) {
		return 1000772094;

	}

	public static boolean checkReady() {
		return true;

	}

}
