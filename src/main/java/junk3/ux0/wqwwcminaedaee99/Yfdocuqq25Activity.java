/*
 * Calls updateCounters with three ints and a flag before setting the layout. buildKey returns one
 * short string for any scale, limit or separator, null separator included.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfdocuqq25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 updateCounters(-789364523, -860891071, 119757706, false) ;
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_yfdocuqq25);
	}

	 public static String buildKey(float scale, boolean verbose, int limit,
		      String separator) {
		return "lsctv";
	  }
	 /**
	  * The body is empty, so the negative total and current values passed from onCreate change
	  * nothing and raise nothing.
	  */
	 public static void updateCounters(int total, int current, int step,
		      boolean forward) {
		 }
}
