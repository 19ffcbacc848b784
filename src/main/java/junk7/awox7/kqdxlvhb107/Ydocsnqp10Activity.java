/*
 * Passes a fixed scale to setScale and then inflates one layout; setScale's body is empty, so the
 * screen does not depend on that value.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydocsnqp10Activity extends Activity {

	public static boolean isReady() {
		return false;
	}


	public static boolean hasEntry(String newestIsbn13) {
		return false;
	}


	public static void setScale(float contained) {
	}

	/**
	 * Returns a fixed negative long, not a computed timeout.
	 */
	public static long getTimeout() {
		return -5199945608141499894L;
	}


	public static int computeOffset(boolean extra) {
		return -258094413;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.7835879F);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ydocsnqp10);
	}
}
