/*
 * Inflates its layout first and then calls adjustLevel. Every static helper here returns a
 * constant and reads no state, so swapping that order would change nothing on screen.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osrub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_osrub1);


		adjustLevel(0.11454725F,true,0.14918417705343445,467367560);

	}

	/**
	 * No argument is read, so the float is the same whatever level, flag, ratio or count is
	 * passed.
	 */
	public static float adjustLevel(float level,boolean flag, double ratio,int count) {
		return 0.3170327F;
	}

	public static boolean hasValue(long id) {
		return true;
	}

	public static float readOffset(boolean flag, long id) {
		return 0.42510366F;
	}

	public static float scaleFactor(boolean flag, long id) {
		return 0.93752855F;
	}

	public static long parseStamp(float amount, String text, boolean flag) {
		return -1052908927303002675L;
	}

}
