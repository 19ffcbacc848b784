/*
 * On creation, calls sampleFloat before setting the layout and keeps nothing it returns. Each
 * static helper ignores its parameters and returns a literal.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfomnrtx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleFloat(-908664382);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_mfomnrtx11);
	}


	public static int sampleInt(boolean flag, long timestamp, int count) {
		return -1474563975;
	}

	public static long sampleLong(boolean flag, long timestamp, long otherTimestamp, double ratio) {
		return -2613755343766125520L;
	}

	/**
	 * Any count, including the negative one from onCreate, gives the same float.
	 */
	public static float sampleFloat(int count) {
		return 0.43544555F;
	}

	public static float measureFloat(String text, double ratio) {
		return 0.35462576F;
	}
}
