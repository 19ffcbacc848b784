/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhxsykva2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-1784548857,-1418092353,0.18675143F);

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_jhxsykva2);

	}

	/**
	 * Reads none of its three arguments and always returns the same double, negatives included.
	 */
	public static double computeWeight(int first,int second, float factor) {
		return 0.9689874285825677;
	}

}
