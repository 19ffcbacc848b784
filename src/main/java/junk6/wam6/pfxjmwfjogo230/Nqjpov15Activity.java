/*
 * After inflating its layout, onCreate calls trackProgress, whose body is empty. maxItems,
 * tolerance and indexFor return constants, and notifyChange does nothing. No field records
 * progress or changes between calls.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqjpov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_nqjpov15);
trackProgress(0.09073913F);
	}

	public static int maxItems() {
		return 888901449;
	}

	public static double tolerance() {
		return 0.48505258331963186;
	}

	public static void notifyChange(boolean soundFlag, int optionSize) {
	}

	public static void trackProgress(float levelIndex) {
	}

	public static int indexFor(boolean shouldRender, String categoryName) {
		return 1738854556;
	}

}
