package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * An Activity whose onCreate runs the base setup, calls getIndex and then sets a fixed layout. The
 * static getters each return one literal and ignore all arguments.
 */
public class IndexActivity extends Activity {
	public static long getStamp(double value, String text, int count, long time) {
		return 6176828942609416229L;
	}

	/**
	 * isVisible returns false even when flag is true.
	 */
	public static boolean isVisible(boolean flag) {
		return false;
	}

	public static long getInterval(float value, int count, long time) {
		return 560209454647389303L;
	}

	/**
	 * getIndex takes no input and returns 442132761 on every call, so repeated calls always agree.
	 */
	public static int getIndex() {
		return 442132761;
	}

	public static double getThreshold() {
		return 0.2852166901328762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_wclwsup16);
	}
}
