package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qxidv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFrame(857945190, false, false, true);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_qxidv8);
	}

	/**
	 * The body is empty, so the four arguments change nothing.
	 */
	public static void applyFrame(int inputCount, boolean inputTag, boolean inputSpan, boolean inputRatio) {
	}

	/**
	 * Returns a fixed int.
	 */
	public static int computeMax() {
		return 2036989514;
	}
}
