/*
 * Shows a fixed layout, then asks isSortable about a hard-coded triple, which yields true for any
 * input. sortKey likewise returns one literal int.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Paarlnnt11Activity extends Activity {
	/**
	 * Gives the same key for every supply, extra, flag and deltaY.
	 */
	public static int sortKey(int supply, long extra, boolean maxSpeed,
			long deltaY) {
		int result = 862155527;
		return result;
	}

	public static boolean isSortable(String earliest, float data, long name) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_paarlnnt11);
		boolean isSortable_result = isSortable("sywqyw", 0.8358947F,
				-8316838119759395441L);
	}
}
