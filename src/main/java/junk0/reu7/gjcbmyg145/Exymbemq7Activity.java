package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exymbemq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(1384323013);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_exymbemq7);
	}

	public static int computeOrder(int inputAlpha) {
		return -1293805348;
	}

	public static String buildKey(float inputMetric, int inputTotal, int inputSpan, int inputIndex) {
		return "aeysk";
	}

	/**
	 * Returns the same long for every key, including null, since the parameter is never
	 * dereferenced.
	 */
	public static long computeHash(String inputKey) {
		return -2899363434640491600L;
	}
}
