/*
 * Calls isReady, which returns true every time, then inflates the layout; clearBuffer does nothing
 * and estimateLag returns a constant for any level.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wotwalpa21Activity extends Activity {

	public static void clearBuffer() {
	}

	public static long estimateLag(double level) {
		return -7959570658520676853L;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_wotwalpa21);
	}
}
