package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * An Activity whose onCreate runs the base setup, calls getRate and then sets a fixed layout.
 * isActive, getRate, getDuration and getOffset each return a literal independent of arguments.
 */
public class RateActivity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static double getRate(int value) {
		return 0.8775058991401963;
	}

	public static long getDuration(boolean flag) {
		return 5365635283027847490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(977125758);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_sywlfhdej39);
	}

	/**
	 * getOffset ignores start and end, so it gives the same value even when end is less than
	 * start.
	 */
	public static long getOffset(int start, int end) {
		return -3110982332709649460L;
	}
}
