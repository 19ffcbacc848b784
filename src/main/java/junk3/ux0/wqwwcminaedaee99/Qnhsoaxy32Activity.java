/*
 * Calls validateState before setting the layout. validateState returns true for any flag, ratio
 * and threshold. parseScale likewise returns the same float for any string, null included, because
 * it never reads it.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnhsoaxy32Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 validateState(false, 0.21325325671029993, -1343315196);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_qnhsoaxy32);
	}

	 public static float parseScale(String raw) {
		return 0.4536273f;
	  }
	 public static boolean validateState(boolean flag, double ratio,
		      int threshold) {
		return true;
	}
}
