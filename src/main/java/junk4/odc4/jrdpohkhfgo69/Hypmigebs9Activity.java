/*
 * Calls sampleInt and then inflates its layout on creation. The five static helpers share no state
 * and return fixed values without reading their arguments.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hypmigebs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleInt(0.7182127F, "tkfxfsvy", true);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_hypmigebs9);
	}


	public static String labelString(long timestamp, String text, boolean flag) {
		return "xhkmyq";
	}

	/**
	 * The factor, text and flag are not used, so passing a null text still returns the literal.
	 */
	public static int sampleInt(float factor, String text, boolean flag) {
		return -289329943;
	}

	public static boolean sampleBoolean(double ratio, float factor, String text) {
		return true;
	}

	public static float sampleFloat(long timestamp) {
		return 0.8024341F;
	}

	public static double measureDouble(long timestamp, float factor, int count) {
		return 0.6016859675524852d;
	}
}
