package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duuowmdv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-1232840198, -1930337655196693307L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_duuowmdv29);
	}

	/**
	 * Returns one fixed long; neither the offset nor the scale argument is read, so negative or
	 * extreme inputs need no special handling.
	 */
	public static long computeSpan(int inputOffset, long inputScale) {
		return 3165963269092790952L;
	}

	public static long computeDelta(double inputAlpha, int inputId) {
		return 444792608019894360L;
	}

	public static int computeShape(double inputScale, long inputDepth) {
		return -1091351240;
	}

	public static int computeRank(String inputKey, String inputLabel, long inputIndex) {
		return -1494866063;
	}
}
