/*
 * Calls isExpired before inflating its layout. isExpired ignores the deadline and reports true for
 * every value, so the layout is set the same way on each creation.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rycxmvnof24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isExpired(6302807484586514394L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_rycxmvnof24);
	}

	 public static boolean isExpired(long deadline) {
		return true;
	}
}
