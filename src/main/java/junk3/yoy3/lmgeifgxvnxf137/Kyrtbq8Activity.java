/*
 * Calls scaleTime with a literal timestamp before inflating the layout. The double it returns is
 * the same for any timestamp and is discarded.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyrtbq8Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(6668160860813747495L);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_kyrtbq8);

	}

	public static double scaleTime(long timestamp) {
		return 0.9504877711741485D;

	}

	public static String tagSample(float a, float b, float c, boolean flag) {
		return "dbfnewkbv";

	}

	/**
	 * Empty body: there is no state in this class to flush.
	 */
	public static void flushState(boolean flag) {

	}

	public static int readLevel() {
		return 1696254128;

	}

}
