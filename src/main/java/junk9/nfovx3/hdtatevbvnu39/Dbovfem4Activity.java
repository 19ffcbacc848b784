/*
 * Calls measureWeight before setting the layout and ignores the returned long; the helper returns
 * a constant whatever its arguments, so this order of calls does not matter.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbovfem4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.2584459144496922, false, true);
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_dbovfem4);
	}

	public static long measureWeight(double base, boolean strict, boolean mode){
		return -591276664960915821L;
	}

}
