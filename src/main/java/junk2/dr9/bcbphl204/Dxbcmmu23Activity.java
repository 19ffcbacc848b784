/*
 * Activity that calls scaleBy with a fixed value and a negative count before setting its layout;
 * each static helper returns a constant.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxbcmmu23Activity extends Activity {

	
	public static double scaleBy(double value, int count) {
		return 0.8827918135846963;
	}

	public static String composeTitle(int index, double low, double high, float scale) {
		return "hnvfs";
	}

	/**
	 * Always true, so passing false still reports enabled.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static boolean hasPrefix(long id, float weight, String text) {
		return false;
	}

	/**
	 * Null or non-numeric text is not parsed and cannot throw.
	 */
	public static double readWeight(String text) {
		return 0.005428493205106855;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleBy(0.004738825627655485, -2019985539);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_dxbcmmu23);
	}
}
