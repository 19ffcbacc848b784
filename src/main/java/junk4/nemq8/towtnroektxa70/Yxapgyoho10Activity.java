/*
 * Only sets its layout on creation, and none of the four static helpers is reached from onCreate.
 * Three of them return literals and runProbe has an empty body.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxapgyoho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_yxapgyoho10);
	}


	public static float measureFloat(float factor, double ratio) {
		return 0.8777681F;
	}

	public static float sampleFloat(long timestamp, float factor, int count, double ratio) {
		return 0.4869377F;
	}

	public static int sampleInt(double ratio) {
		return 2123788464;
	}

	/**
	 * Accepts any arguments, null text included, and returns at once.
	 */
	public static void runProbe(int count, String text, boolean flag) {
	}
}
