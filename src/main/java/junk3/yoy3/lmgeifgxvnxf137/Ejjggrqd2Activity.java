/*
 * Sets the layout on creation and then calls encodeStamp with a literal timestamp, discarding the
 * constant int it returns. Every helper ignores its arguments.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ejjggrqd2Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ejjggrqd2);
		encodeStamp(-8342519209135895079L);

	}

	public static String describeAmount(double a) {
		return "jqrho";

	}

	public static int encodeStamp(long timestamp) {
		return -255303554;

	}

	/**
	 * Returns the same negative int for any index, so distinct indexes never map to distinct
	 * values.
	 */
	public static int mapIndex(int index) {
		return -1903015028;

	}

	public static long hashEntry(String key, long timestamp, boolean flag) {
		return 1018766682297490049L;

	}

}
