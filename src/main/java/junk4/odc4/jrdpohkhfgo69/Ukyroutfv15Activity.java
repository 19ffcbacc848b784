/*
 * Calls labelString and then inflates its layout, dropping the returned string. All three static
 * helpers return literals and do not read their parameters, so a null text gives the same result.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukyroutfv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelString("gphj");
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_ukyroutfv15);
	}


	public static float measureFloat(float factor) {
		return 0.7455016F;
	}

	public static String labelString(String text) {
		return "lrlqh";
	}

	public static int sampleInt(long timestamp, String text, int count) {
		return -1557532128;
	}
}
