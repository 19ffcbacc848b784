/*
 * Calls fetchDeadline, drops its constant, then sets the layout. Nothing ties the deadline to
 * isExpired, which reports false for every timestamp.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyvtxlhjk28Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_gyvtxlhjk28);

	}

	public static long fetchDeadline() {
		return -7896729575623203293L;

	}

	/**
	 * Returns a fixed float regardless of its arguments.
	 */
	public static float scaleReading(int total, boolean flag, double a) {
		return 0.7353163F;

	}

	public static boolean isExpired(long timestamp) {
		return false;

	}

}
