/*
 * Calls normalizeRatio before inflating the layout. normalizeRatio returns one double for every
 * numerator, zero included, because no division happens. deriveTimeout likewise returns a fixed
 * negative long for any speed, bias, scale and padding.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wiucdovj15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(5302161544551614197L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_wiucdovj15);
	}

	public static long deriveTimeout(float speed, double bias,
		      float scale, long padding) {
		return -1709760346564687007L;
	}
	 public static double normalizeRatio(long numerator) {
		return 0.2781577799081195;
	}
}
