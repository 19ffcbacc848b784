/*
 * Inflates one fixed layout on creation and carries static helpers that return constants whatever
 * arguments they get. onCreate calls measureRatio after setContentView. The helpers keep no state,
 * so that call leaves the screen as it was set.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pewbjmyek11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_pewbjmyek11);
		 measureRatio(587671322395837477L, false, true,-6176709632461165841L) ;
	}

	 public static boolean checkAccess(long id, boolean recursive, String path) {
		return false;
	  }
	 public static int computeOffset(long base, float factor,
			 long limit) {
		return -1096433552;
	  }
	 public static String buildLabel(float ratio, boolean forward) {
		return "wnlsbsomud";
	  }
	 public static double measureRatio(long id, boolean depth, boolean flag,
		      long baseline) {
		return 0.23325152949213124;
	 }
}
