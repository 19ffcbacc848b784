/*
 * Calls isScanEnabled before setting its layout and ignores the answer, which is false for any
 * count passed in. The other static helpers return fixed longs that do not depend on their
 * arguments.
 */
package junk7.wf8.lmsprqdqyda3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjijgc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isScanEnabled(-1836104982);
		setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_xjijgc17);
	}


	public static long getScanInterval() {
		return -4524810096587072747L;
	}

	public static boolean isScanEnabled(int currentTimes) {
		return false;
	}

	public static long computeScanId(float dx, String name, float percent) {
		return 2276147537184026689L;
	}
}
