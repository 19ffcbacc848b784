/*
 * An Activity that only runs the base onCreate and sets a fixed layout. Its static helpers each
 * return a single literal; none is called from onCreate and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SuffixActivity extends Activity {
	public static String getSuffix(double value, long time) {
		return "flykfdru";
	}

	public static long getBase(long first, float factor, long second) {
		return -9052217807832418158L;
	}

	/**
	 * getRadius takes no input and always returns 0.687414866462657.
	 */
	public static double getRadius() {
		return 0.687414866462657;
	}

	public static String getKey(int first, boolean flag, int second) {
		return "lgqnmok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_whctw2);
	}
}
